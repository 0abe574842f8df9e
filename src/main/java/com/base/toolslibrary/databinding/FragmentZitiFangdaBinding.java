/*
 * Binds the fragment_ziti_fangda layout, whose root is a LinearLayout, to five views. inflate
 * creates the tree and passes its root to bind. bind looks up four children by ID; the fifth,
 * background, is the root itself. The private constructor receives all five, so each field of an
 * instance is non-null. A missing ID ends in an exception, not a partial binding.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentZitiFangdaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionTitle;

  /**
   * Refers to the same object as rootView, because bind assigns the root here, not a looked-up
   * child.
   */
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvTool;

  private FragmentZitiFangdaBinding(@NonNull LinearLayout rootView, @NonNull TextView actionTitle,
      @NonNull LinearLayout background, @NonNull ImageView ivHistory,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvTool) {
    this.rootView = rootView;
    this.actionTitle = actionTitle;
    this.background = background;
    this.ivHistory = ivHistory;
    this.rlTitle = rlTitle;
    this.rvTool = rvTool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, not as a plain View.
    return rootView;
  }

  @NonNull
  public static FragmentZitiFangdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZitiFangdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment off gives the root LayoutParams from that parent while
    // returning the root, not the parent.
    View root = inflater.inflate(R.layout.fragment_ziti_fangda, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZitiFangdaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    // IDs are checked in the order action_title, iv_history, rl_title, rv_tool; a break leaves id
    // on the first one that is missing.
    missingId: {
      id = R.id.action_title;
      TextView actionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      // The root is used here by a cast and no ID lookup, so this step cannot trigger a break.
      LinearLayout background = (LinearLayout) rootView;

      id = R.id.iv_history;
      ImageView ivHistory = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_tool;
      RecyclerView rvTool = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTool == null) {
        break missingId;
      }

      // Both casts of rootView to LinearLayout throw ClassCastException if the layout root has a
      // different type.
      return new FragmentZitiFangdaBinding((LinearLayout) rootView, actionTitle, background,
          ivHistory, rlTitle, rvTool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
