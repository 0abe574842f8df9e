/*
 * Binds the activity_current_time layout, exposing three TextViews named for hour, minute and
 * second. inflate builds the LinearLayout tree and passes it to bind. bind looks up the three
 * views in that order and returns a binding only when all are present. The references are final
 * and tied to one inflated tree, so a new inflation needs a new binding.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityCurrentTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the binding's lifetime because bind refuses to construct it if any lookup fails.
   */
  @NonNull
  public final TextView hourTextView;

  @NonNull
  public final TextView minuteTextView;

  @NonNull
  public final TextView secondTextView;

  private ActivityCurrentTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hourTextView, @NonNull TextView minuteTextView,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.hourTextView = hourTextView;
    this.minuteTextView = minuteTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false at inflation; the flag passed in decides only whether addView
    // runs afterwards.
    View root = inflater.inflate(R.layout.activity_current_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hourTextView;
      TextView hourTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hourTextView == null) {
        break missingId;
      }

      id = R.id.minuteTextView;
      TextView minuteTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (minuteTextView == null) {
        break missingId;
      }

      id = R.id.secondTextView;
      TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      return new ActivityCurrentTimeBinding((LinearLayout) rootView, hourTextView, minuteTextView,
          secondTextView);
    }
    // With hourTextView present but minuteTextView absent, id equals R.id.minuteTextView here, and
    // the message ends with that resource's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
