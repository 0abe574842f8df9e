/*
 * Binds color_item_layout, a FrameLayout root with two child views, checkbox and item. bind looks
 * up checkbox first and then item, stops at the first one that is absent, and reports that view's
 * resource name in a NullPointerException. The root itself is exposed twice, through getRoot and
 * through the itemLayout field.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ColorItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * checkbox and item are typed as plain View, so callers get no widget-specific methods without a
   * cast.
   */
  @NonNull
  public final View checkbox;

  @NonNull
  public final View item;

  @NonNull
  public final FrameLayout itemLayout;

  private ColorItemLayoutBinding(@NonNull FrameLayout rootView, @NonNull View checkbox,
      @NonNull View item, @NonNull FrameLayout itemLayout) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.item = item;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.color_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox;
      View checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.item;
      View item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      // itemLayout is not looked up; it is the root itself, so itemLayout and rootView refer to
      // the same FrameLayout.
      FrameLayout itemLayout = (FrameLayout) rootView;

      return new ColorItemLayoutBinding((FrameLayout) rootView, checkbox, item, itemLayout);
    }
    // Reached only through a break, when id holds R.id.checkbox or R.id.item, whichever lookup
    // came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
