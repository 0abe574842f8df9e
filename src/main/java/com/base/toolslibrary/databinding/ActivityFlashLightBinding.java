/*
 * Binds the activity_flash_light layout to a VerticalRangeSeekBar from the jaygoo widget library
 * and a LinearLayout, both under a ConstraintLayout root. inflate creates the tree and returns the
 * result of bind. bind finds both children by id and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;
import com.jaygoo.widget.VerticalRangeSeekBar;

import androidx.viewbinding.ViewBinding;

public final class ActivityFlashLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VerticalRangeSeekBar flashProgress;

  @NonNull
  public final LinearLayout layoutClose;

  private ActivityFlashLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull VerticalRangeSeekBar flashProgress, @NonNull LinearLayout layoutClose) {
    this.rootView = rootView;
    this.flashProgress = flashProgress;
    this.layoutClose = layoutClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and addView does the attaching. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_flash_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlashLightBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // flash_progress is checked before layout_close, so when both are missing the message names
    // flash_progress.
    missingId: {
      id = R.id.flash_progress;
      VerticalRangeSeekBar flashProgress = (VerticalRangeSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (flashProgress == null) {
        break missingId;
      }

      id = R.id.layout_close;
      LinearLayout layoutClose = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutClose == null) {
        break missingId;
      }

      return new ActivityFlashLightBinding((ConstraintLayout) rootView, flashProgress, layoutClose);
    }
    // Reached only after a failed lookup, so id holds that view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
