/*
 * Wraps the app_toolbar_home layout, whose root is itself a Toolbar with no child views bound.
 * Inflation follows the same path of detached inflate, optional add to the parent, then bind,
 * which only checks for null and casts.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class AppToolbarHomeBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private AppToolbarHomeBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static AppToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.app_toolbar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppToolbarHomeBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because no child lookup would fail first; a view that is not a
    // Toolbar throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppToolbarHomeBinding((Toolbar) rootView);
  }
}
