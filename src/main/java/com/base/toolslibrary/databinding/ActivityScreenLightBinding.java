/*
 * Binds the activity_screen_light layout: the ConstraintLayout root, a LinearLayout, an ImageView
 * and a TextView, with the root exposed a second time as screenLampLayout. inflate builds the
 * tree, and bind looks up three children by id. Before constructing the instance, bind throws a
 * NullPointerException with the name of the first missing id.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.base.toolslibrary.R;

public final class ActivityScreenLightBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout layoutClose;

  public final ImageView screenLampImg;

  /**
   * Same object as rootView, so getRoot() and this field return the same view.
   */
  public final ConstraintLayout screenLampLayout;

  public final TextView screenLampTv;

  private ActivityScreenLightBinding(ConstraintLayout rootView,
      LinearLayout layoutClose, ImageView screenLampImg,
      ConstraintLayout screenLampLayout, TextView screenLampTv) {
    this.rootView = rootView;
    this.layoutClose = layoutClose;
    this.screenLampImg = screenLampImg;
    this.screenLampLayout = screenLampLayout;
    this.screenLampTv = screenLampTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityScreenLightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate with attachToRoot false returns the layout root; attaching afterwards requires parent
   * to be non-null when attachToParent is true.
   */
  public static ActivityScreenLightBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_screen_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityScreenLightBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_close;
      LinearLayout layoutClose = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutClose == null) {
        break missingId;
      }

      id = R.id.screen_lamp_img;
      ImageView screenLampImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (screenLampImg == null) {
        break missingId;
      }

      // The root itself fills this field instead of a child lookup, so this step cannot break out.
      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      ConstraintLayout screenLampLayout = (ConstraintLayout) rootView;

      id = R.id.screen_lamp_tv;
      TextView screenLampTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (screenLampTv == null) {
        break missingId;
      }

      return new ActivityScreenLightBinding((ConstraintLayout) rootView, layoutClose,
          screenLampImg, screenLampLayout, screenLampTv);
    }
    // For example, when layout_close and screen_lamp_img are found but screen_lamp_tv is not, id
    // is R.id.screen_lamp_tv here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
