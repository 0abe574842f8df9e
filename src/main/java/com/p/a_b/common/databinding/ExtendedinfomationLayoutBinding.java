/*
 * Binds extendedinfomation_layout, which holds a back image and two text views for context and
 * title. inflate builds the view tree and passes it to bind. bind looks up ei_back, ei_context and
 * ei_title in that order and throws a NullPointerException with the resource name of the first one
 * missing. Otherwise it returns a binding over the root cast to LinearLayout.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ExtendedinfomationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView eiBack;

  @NonNull
  public final TextView eiContext;

  @NonNull
  public final TextView eiTitle;

  private ExtendedinfomationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView eiBack, @NonNull TextView eiContext, @NonNull TextView eiTitle) {
    this.rootView = rootView;
    this.eiBack = eiBack;
    this.eiContext = eiContext;
    this.eiTitle = eiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtendedinfomationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the caller to place getRoot() in
    // a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtendedinfomationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when a parent exists, because attaching is done by the addView branch;
    // that branch throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.extendedinfomation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtendedinfomationLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ei_back;
      ImageView eiBack = ViewBindings.findChildViewById(rootView, id);
      if (eiBack == null) {
        break missingId;
      }

      id = R.id.ei_context;
      TextView eiContext = ViewBindings.findChildViewById(rootView, id);
      if (eiContext == null) {
        break missingId;
      }

      id = R.id.ei_title;
      TextView eiTitle = ViewBindings.findChildViewById(rootView, id);
      if (eiTitle == null) {
        break missingId;
      }

      return new ExtendedinfomationLayoutBinding((LinearLayout) rootView, eiBack, eiContext,
          eiTitle);
    }
    // id still holds the value from the step that broke out, so, for example, a layout that lacks
    // ei_title reports the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
