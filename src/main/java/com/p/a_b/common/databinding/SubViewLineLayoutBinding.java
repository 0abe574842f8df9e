/*
 * Binds sub_view_line_layout: a LinearLayout root holding a back view, a title TextView and a
 * WebView. inflate builds the tree and bind resolves sub_back, sub_title and subview_line_view in
 * that order. It returns a binding only when all three exist and otherwise throws with the name of
 * the first missing id.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

/** View binding for sub_view_line_layout.xml. */
public final class SubViewLineLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so any view type may carry the sub_back id, and setting a click
   * listener or visibility needs no cast.
   */
  @NonNull
  public final View subBack;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final WebView subviewLineView;

  private SubViewLineLayoutBinding(@NonNull LinearLayout rootView, @NonNull View subBack, @NonNull TextView subTitle, @NonNull WebView subviewLineView) {
    this.rootView = rootView;
    this.subBack = subBack;
    this.subTitle = subTitle;
    this.subviewLineView = subviewLineView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubViewLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubViewLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_view_line_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubViewLineLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sub_back;
      View subBack = ViewBindings.findChildViewById(rootView, id);
      if (subBack == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.subview_line_view;
      // The WebView is resolved last. If it is missing, the back and title lookups have already
      // succeeded and the message names subview_line_view.
      WebView subviewLineView = ViewBindings.findChildViewById(rootView, id);
      if (subviewLineView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SubViewLineLayoutBinding((LinearLayout) rootView, subBack, subTitle, subviewLineView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
