/*
 * Binds the alarm light layout. inflate() creates the tree from R.layout.activity_alarm_light and
 * hands the root to bind(). bind() collects the alarm image and the close layout, and it takes the
 * alarm layout from the root itself. It either returns all three or throws a NullPointerException
 * naming the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityAlarmLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAlarm;

  @NonNull
  public final ConstraintLayout layoutAlarm;

  @NonNull
  public final LinearLayout layoutClose;

  private ActivityAlarmLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAlarm, @NonNull ConstraintLayout layoutAlarm,
      @NonNull LinearLayout layoutClose) {
    this.rootView = rootView;
    this.imgAlarm = imgAlarm;
    this.layoutAlarm = layoutAlarm;
    this.layoutClose = layoutClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // or set it as the content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_alarm_light, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so parent must be non-null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmLightBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches only rootView's descendants, never rootView
      // itself.
      id = R.id.img_alarm;
      ImageView imgAlarm = ViewBindings.findChildViewById(rootView, id);
      if (imgAlarm == null) {
        break missingId;
      }

      // layout_alarm is the root view itself, so it is taken by cast instead of a child lookup and
      // can never be reported missing. layoutAlarm and rootView end up as the same object.
      ConstraintLayout layoutAlarm = (ConstraintLayout) rootView;

      id = R.id.layout_close;
      LinearLayout layoutClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutClose == null) {
        break missingId;
      }

      return new ActivityAlarmLightBinding((ConstraintLayout) rootView, imgAlarm, layoutAlarm,
          layoutClose);
    }
    // Example: with img_alarm present and layout_close absent, id is left at R.id.layout_close,
    // and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
