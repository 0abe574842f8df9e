/*
 * Binds the activity_protractor layout, keeping its RelativeLayout root, a toggle button and a
 * SurfaceView as final fields. inflate builds the tree and hands it to bind, which returns an
 * instance only when both children are found. Otherwise it throws a NullPointerException naming
 * the missing id.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.base.toolslibrary.R;

public final class ActivityProtractorBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * bind looks this view up as R.id.camera_swicth, so the layout's id must keep that exact
   * spelling.
   */
  public final AppCompatToggleButton cameraSwicth;

  public final SurfaceView surface;

  private ActivityProtractorBinding(RelativeLayout rootView,
      AppCompatToggleButton cameraSwicth, SurfaceView surface) {
    this.rootView = rootView;
    this.cameraSwicth = cameraSwicth;
    this.surface = surface;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityProtractorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityProtractorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_protractor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityProtractorBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.camera_swicth;
      AppCompatToggleButton cameraSwicth = (AppCompatToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (cameraSwicth == null) {
        break missingId;
      }

      id = R.id.surface;
      SurfaceView surface = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surface == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new ActivityProtractorBinding((RelativeLayout) rootView, cameraSwicth, surface);
    }
    // If camera_swicth is found but surface is absent, id is R.id.surface here, so the message
    // names surface.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
