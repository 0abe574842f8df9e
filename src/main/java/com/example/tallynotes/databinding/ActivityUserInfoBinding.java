/*
 * Gives typed access to five views of the activity_user_info layout, whose root must be a
 * RelativeLayout. inflate builds the tree from the layout and hands it to bind, and bind can also
 * wrap a tree built elsewhere. bind searches for the two buttons, two text views and the image
 * button in order and throws on the first absent one, so every field of a returned object is
 * non-null.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityUserInfoBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button btnChange;

  public final Button btnOut;

  public final TextView tvUsercenter;

  public final TextView tvUsername;

  public final ImageButton userImg;

  private ActivityUserInfoBinding(RelativeLayout rootView, Button btnChange,
      Button btnOut, TextView tvUsercenter, TextView tvUsername,
      ImageButton userImg) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnOut = btnOut;
    this.tvUsercenter = tvUsercenter;
    this.tvUsername = tvUsername;
    this.userImg = userImg;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityUserInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUserInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the attach happens through addView below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUserInfoBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_change;
      Button btnChange = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btn_out;
      Button btnOut = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOut == null) {
        break missingId;
      }

      id = R.id.tv_usercenter;
      TextView tvUsercenter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsercenter == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.user_img;
      ImageButton userImg = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      // Reached only once all five lookups found a view; the cast needs the root to be a
      // RelativeLayout.
      return new ActivityUserInfoBinding((RelativeLayout) rootView, btnChange, btnOut,
          tvUsercenter, tvUsername, userImg);
    }
    // If tv_usercenter is the first absent view, id holds R.id.tv_usercenter and the exception
    // message ends with its resource name, id/tv_usercenter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
