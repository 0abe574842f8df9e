/*
 * Wraps one inflated item_new_layout view, exposing its LinearLayout root plus four TextViews and
 * an ImageView as public final fields. Either inflate overload ends in bind, which checks each
 * child id in turn and builds the binding only when all are found. itemDetailsLayout is not looked
 * up at all: bind passes the root view for it. So itemDetailsLayout and getRoot() return the same
 * object.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ItemNewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemDetailsLayout;

  @NonNull
  public final TextView newsCtime;

  @NonNull
  public final TextView newsDescription;

  @NonNull
  public final ImageView newsImg;

  @NonNull
  public final TextView newsSource;

  @NonNull
  public final TextView newsTitle;

  private ItemNewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemDetailsLayout, @NonNull TextView newsCtime,
      @NonNull TextView newsDescription, @NonNull ImageView newsImg, @NonNull TextView newsSource,
      @NonNull TextView newsTitle) {
    this.rootView = rootView;
    // Receives the same view as rootView, because bind passes the cast root for both parameters.
    this.itemDetailsLayout = itemDetailsLayout;
    this.newsCtime = newsCtime;
    this.newsDescription = newsDescription;
    this.newsImg = newsImg;
    this.newsSource = newsSource;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout params while
    // the caller decides about attachment. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id still naming the missing view.
    int id;
    missingId: {
      // The root cast happens before any lookup. A root that is not a LinearLayout therefore
      // throws ClassCastException even when every child exists.
      LinearLayout itemDetailsLayout = (LinearLayout) rootView;

      id = R.id.news_ctime;
      TextView newsCtime = ViewBindings.findChildViewById(rootView, id);
      if (newsCtime == null) {
        break missingId;
      }

      id = R.id.news_description;
      TextView newsDescription = ViewBindings.findChildViewById(rootView, id);
      if (newsDescription == null) {
        break missingId;
      }

      id = R.id.news_img;
      ImageView newsImg = ViewBindings.findChildViewById(rootView, id);
      if (newsImg == null) {
        break missingId;
      }

      id = R.id.news_source;
      TextView newsSource = ViewBindings.findChildViewById(rootView, id);
      if (newsSource == null) {
        break missingId;
      }

      id = R.id.news_title;
      // news_title is the last id checked. Reaching the constructor means all five lookups
      // returned non-null views.
      TextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      return new ItemNewLayoutBinding((LinearLayout) rootView, itemDetailsLayout, newsCtime,
          newsDescription, newsImg, newsSource, newsTitle);
    }
    // id holds whichever lookup failed first, and lookups run from news_ctime to news_title. For
    // example, with news_img and news_title both absent, the message names news_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
