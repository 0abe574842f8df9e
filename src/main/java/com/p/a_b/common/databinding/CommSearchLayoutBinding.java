/*
 * Binds comm_search_layout, a header with start and end EditTexts, a back image and two TextViews.
 * It can be created on its own through inflate or bind, and it is also nested:
 * ActivityRestCalculateBinding calls bind on the header view it finds, so a failure here surfaces
 * while that activity layout is being bound. bind checks the five ids in order and throws naming
 * the first absent one; otherwise it builds the binding over the root cast to LinearLayout.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class CommSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText endPoint;

  @NonNull
  public final ImageView headerBack;

  @NonNull
  public final TextView startOk;

  @NonNull
  public final EditText startPoint;

  @NonNull
  public final TextView startSearch;

  /**
   * Private, so instances only come from bind, after every view has been found non-null.
   */
  private CommSearchLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText endPoint,
      @NonNull ImageView headerBack, @NonNull TextView startOk, @NonNull EditText startPoint,
      @NonNull TextView startSearch) {
    this.rootView = rootView;
    this.endPoint = endPoint;
    this.headerBack = headerBack;
    this.startOk = startOk;
    this.startPoint = startPoint;
    this.startSearch = startSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Creates the tree detached, with the parent supplying only layout params. The addView below
    // attaches it when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.comm_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommSearchLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of the checks decides which id is reported when several are absent. For example,
    // if both start_ok and start_point are missing, start_ok is named because it is checked first.
    missingId: {
      id = R.id.end_point;
      EditText endPoint = ViewBindings.findChildViewById(rootView, id);
      if (endPoint == null) {
        break missingId;
      }

      id = R.id.header_back;
      ImageView headerBack = ViewBindings.findChildViewById(rootView, id);
      if (headerBack == null) {
        break missingId;
      }

      id = R.id.start_ok;
      TextView startOk = ViewBindings.findChildViewById(rootView, id);
      if (startOk == null) {
        break missingId;
      }

      id = R.id.start_point;
      EditText startPoint = ViewBindings.findChildViewById(rootView, id);
      if (startPoint == null) {
        break missingId;
      }

      id = R.id.start_search;
      TextView startSearch = ViewBindings.findChildViewById(rootView, id);
      if (startSearch == null) {
        break missingId;
      }

      return new CommSearchLayoutBinding((LinearLayout) rootView, endPoint, headerBack, startOk,
          startPoint, startSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
