/*
 * Binds the activity_photosensitizer layout, whose root is a ScrollView, to an ImageView and five
 * TextViews whose names refer to current, average, minimum and maximum lux and a status. inflate
 * produces the root without attaching and then calls bind. bind resolves each child id in turn and
 * throws a NullPointerException naming the first id that has no view. A returned instance
 * therefore has all six child fields set.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.base.toolslibrary.R;

public final class ActivityPhotosensitizerBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns the scrolling container itself rather than its content
   * child.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAverageLux;

  @NonNull
  public final TextView tvCurrentLux;

  @NonNull
  public final TextView tvMaxLux;

  @NonNull
  public final TextView tvMinLux;

  @NonNull
  public final TextView tvStatus;

  private ActivityPhotosensitizerBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvAverageLux, @NonNull TextView tvCurrentLux, @NonNull TextView tvMaxLux,
      @NonNull TextView tvMinLux, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvAverageLux = tvAverageLux;
    this.tvCurrentLux = tvCurrentLux;
    this.tvMaxLux = tvMaxLux;
    this.tvMinLux = tvMinLux;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotosensitizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotosensitizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the layout root comes back; addView then attaches it
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_photosensitizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotosensitizerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Uses iv_back, the same id name the mobile info layout uses; findChildViewById searches
      // only below this root, so an id shared across layouts does not clash.
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvAverageLux;
      TextView tvAverageLux = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAverageLux == null) {
        break missingId;
      }

      id = R.id.tvCurrentLux;
      TextView tvCurrentLux = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLux == null) {
        break missingId;
      }

      id = R.id.tvMaxLux;
      TextView tvMaxLux = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaxLux == null) {
        break missingId;
      }

      id = R.id.tvMinLux;
      TextView tvMinLux = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMinLux == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The ScrollView cast requires the layout's top view to be that type.
      return new ActivityPhotosensitizerBinding((ScrollView) rootView, ivBack, tvAverageLux,
          tvCurrentLux, tvMaxLux, tvMinLux, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
