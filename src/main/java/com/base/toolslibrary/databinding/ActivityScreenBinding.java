/*
 * Binds the activity_screen layout, whose root LinearLayout is also its only named view. bind does
 * no child lookup: it rejects a null view and casts the root. It therefore fails only when the
 * view is null or is not a LinearLayout.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.base.toolslibrary.R;

public final class ActivityScreenBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout linear1;

  private ActivityScreenBinding(LinearLayout rootView, LinearLayout linear1) {
    this.rootView = rootView;
    this.linear1 = linear1;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityScreenBinding bind(View rootView) {
    // With no child lookups there is no id to report, so a null root gets its own
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // linear1 is the root itself, so both fields refer to one view.
    LinearLayout linear1 = (LinearLayout) rootView;

    return new ActivityScreenBinding((LinearLayout) rootView, linear1);
  }
}
