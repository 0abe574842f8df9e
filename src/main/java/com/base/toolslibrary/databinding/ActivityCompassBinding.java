/*
 * Binds the activity_compass layout, exposing a ChaosCompassView as ccv and the ImageView ivBack.
 * inflate creates the tree from the layout and forwards it to bind, which looks up both children
 * by ID. If one is absent, bind throws a NullPointerException naming the first missing ID;
 * otherwise it casts the root to LinearLayout and builds the binding.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.ChaosCompassView;

import androidx.viewbinding.ViewBinding;

public final class ActivityCompassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChaosCompassView ccv;

  @NonNull
  public final ImageView ivBack;

  private ActivityCompassBinding(@NonNull LinearLayout rootView, @NonNull ChaosCompassView ccv,
      @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.ccv = ccv;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the explicit addView, so
    // the same bind path serves both attached and detached roots.
    View root = inflater.inflate(R.layout.activity_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ccv;
      ChaosCompassView ccv = (ChaosCompassView) ViewBindings.findChildViewById(rootView, id);
      if (ccv == null) {
        break missingId;
      }

      // Example: if ccv is found but iv_back is not, id is R.id.iv_back when the break fires, so
      // the error message names iv_back.
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      return new ActivityCompassBinding((LinearLayout) rootView, ccv, ivBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
