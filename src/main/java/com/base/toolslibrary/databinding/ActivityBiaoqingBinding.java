/*
 * Binds R.layout.activity_biaoqing, whose ConstraintLayout root holds a back text, a header
 * RelativeLayout, a title text and a WebView. inflate() inflates the layout unattached and passes
 * it to bind(). bind() resolves these four views in order and wraps them with the root, or it
 * throws a NullPointerException carrying the first missing id's name.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityBiaoqingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backTv;

  /**
   * Holds a RelativeLayout, the view with id biaoti_tv, even though the field name ends in Tv.
   */
  @NonNull
  public final RelativeLayout biaotiTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final WebView webView;

  private ActivityBiaoqingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backTv,
      @NonNull RelativeLayout biaotiTv, @NonNull TextView titleTv, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.biaotiTv = biaotiTv;
    this.titleTv = titleTv;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBiaoqingBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree that the caller must add to the window or a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBiaoqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root; parent is used only for layout params
    // here.
    View root = inflater.inflate(R.layout.activity_biaoqing, parent, false);
    if (attachToParent) {
      // Only reached with a non-null parent; a null one throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBiaoqingBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.backTv;
      TextView backTv = ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      id = R.id.biaoti_tv;
      // The generic lookup returns whatever type is assigned, so a view of another class under
      // this id would fail with ClassCastException.
      RelativeLayout biaotiTv = ViewBindings.findChildViewById(rootView, id);
      if (biaotiTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to hold.
      return new ActivityBiaoqingBinding((ConstraintLayout) rootView, backTv, biaotiTv, titleTv,
          webView);
    }
    // Example: with backTv, biaoti_tv and titleTv present but webView absent, id is R.id.webView,
    // and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
