/*
 * Binds the font_item_layout layout, a FrameLayout root holding a checkbox view and a TextView, to
 * typed fields. bind looks up checkbox and tv by id. layout2 is not looked up at all but is taken
 * as the root itself, so it and getRoot refer to the same FrameLayout.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class FontItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed only as View, so callers that need a more specific widget type must cast it themselves.
   */
  @NonNull
  public final View checkbox;

  @NonNull
  public final FrameLayout layout2;

  @NonNull
  public final TextView tv;

  private FontItemLayoutBinding(@NonNull FrameLayout rootView, @NonNull View checkbox,
      @NonNull FrameLayout layout2, @NonNull TextView tv) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.layout2 = layout2;
    this.tv = tv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.font_item_layout, parent, false);
    // attachToParent is applied here rather than by the inflater, which keeps the returned view
    // the item root. parent must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.checkbox;
      View checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // No id check happens for layout2. A root that is not a FrameLayout fails here with
      // ClassCastException, after checkbox is found and before tv is looked up.
      FrameLayout layout2 = (FrameLayout) rootView;

      id = R.id.tv;
      TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new FontItemLayoutBinding((FrameLayout) rootView, checkbox, layout2, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
