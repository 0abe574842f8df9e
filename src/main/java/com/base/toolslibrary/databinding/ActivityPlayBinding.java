/*
 * Wraps the activity_play layout in a ViewBinding holding its ConstraintLayout root and ten child
 * views as final fields. Either inflate overload builds the view tree and passes it to bind. bind
 * looks up each child by R.id and calls the private constructor only when all ten are found;
 * otherwise it throws a NullPointerException naming the missing id. After construction the object
 * holds only these fixed references and no other state.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.view.MarqueeView;

public final class ActivityPlayBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView btnBack;

  public final ImageView btnBack2;

  public final ImageView btnChangeOrientation;

  public final ImageView btnChangeOrientation2;

  /**
   * Kept as a plain View, so bind applies no cast and accepts any widget type under cover_view.
   */
  public final View coverView;

  public final ImageView imageBackground;

  public final ConstraintLayout landBar;

  /**
   * Typed as the library's MarqueeView, so bind casts to that class, and a layout using another
   * class for marquee_view throws ClassCastException.
   */
  public final MarqueeView marqueeView;

  public final ConstraintLayout portraitBar;

  public final LinearLayout statusBar;

  private ActivityPlayBinding(ConstraintLayout rootView, ImageView btnBack,
      ImageView btnBack2, ImageView btnChangeOrientation,
      ImageView btnChangeOrientation2, View coverView,
      ImageView imageBackground, ConstraintLayout landBar,
      MarqueeView marqueeView, ConstraintLayout portraitBar,
      LinearLayout statusBar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBack2 = btnBack2;
    this.btnChangeOrientation = btnChangeOrientation;
    this.btnChangeOrientation2 = btnChangeOrientation2;
    this.coverView = coverView;
    this.imageBackground = imageBackground;
    this.landBar = landBar;
    this.marqueeView = marqueeView;
    this.portraitBar = portraitBar;
    this.statusBar = statusBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, inflate has no container to build layout params from and nothing is attached,
   * so the caller must place getRoot() itself.
   */
  public static ActivityPlayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPlayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent. Attaching
    // is done separately below, which requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPlayBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_back_2;
      ImageView btnBack2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack2 == null) {
        break missingId;
      }

      id = R.id.btn_change_orientation;
      ImageView btnChangeOrientation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnChangeOrientation == null) {
        break missingId;
      }

      id = R.id.btn_change_orientation_2;
      ImageView btnChangeOrientation2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnChangeOrientation2 == null) {
        break missingId;
      }

      id = R.id.cover_view;
      View coverView = ViewBindings.findChildViewById(rootView, id);
      if (coverView == null) {
        break missingId;
      }

      id = R.id.image_background;
      ImageView imageBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.land_bar;
      ConstraintLayout landBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (landBar == null) {
        break missingId;
      }

      id = R.id.marquee_view;
      MarqueeView marqueeView = (MarqueeView) ViewBindings.findChildViewById(rootView, id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.portrait_bar;
      ConstraintLayout portraitBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (portraitBar == null) {
        break missingId;
      }

      id = R.id.status_bar;
      LinearLayout statusBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; rootView must itself be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new ActivityPlayBinding((ConstraintLayout) rootView, btnBack, btnBack2,
          btnChangeOrientation, btnChangeOrientation2, coverView, imageBackground, landBar,
          marqueeView, portraitBar, statusBar);
    }
    // Runs only after a break, with id holding the failed lookup. For example, if btn_back and
    // btn_back_2 resolve but btn_change_orientation does not, the message names
    // R.id.btn_change_orientation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
