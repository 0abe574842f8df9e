/*
 * Wraps one inflated news_details_activity view, exposing its LinearLayout root, a WebView, an
 * ImageView and a TextView. Either inflate overload ends in bind, which resolves details_new_web,
 * news_back and news_title in that order. It throws with the first missing id's resource name.
 * Each field is set once, so a returned binding holds three non-null children for its lifetime.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class NewsDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView detailsNewWeb;

  @NonNull
  public final ImageView newsBack;

  @NonNull
  public final TextView newsTitle;

  private NewsDetailsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull WebView detailsNewWeb, @NonNull ImageView newsBack, @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.detailsNewWeb = detailsNewWeb;
    this.newsBack = newsBack;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. A non-null parent only supplies layout params unless attachToParent
    // requests the addView below.
    View root = inflater.inflate(R.layout.news_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsDetailsActivityBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id still naming the missing view.
    int id;
    missingId: {
      id = R.id.details_new_web;
      WebView detailsNewWeb = ViewBindings.findChildViewById(rootView, id);
      if (detailsNewWeb == null) {
        break missingId;
      }

      id = R.id.news_back;
      ImageView newsBack = ViewBindings.findChildViewById(rootView, id);
      if (newsBack == null) {
        break missingId;
      }

      // R.id.news_title is also looked up by ItemNewLayoutBinding. Each search stays beneath its
      // own rootView, so the two do not collide.
      id = R.id.news_title;
      TextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three lookups
      // succeed.
      return new NewsDetailsActivityBinding((LinearLayout) rootView, detailsNewWeb, newsBack,
          newsTitle);
    }
    // If details_new_web and news_back are both absent, details_new_web is named because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
