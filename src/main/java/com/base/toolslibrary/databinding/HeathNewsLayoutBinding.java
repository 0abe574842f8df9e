/*
 * Binds the heath_news_layout layout, a LinearLayout root with one RecyclerView child,
 * healthNewsList. inflate builds the tree and passes its root to bind. bind finds the list by ID
 * and calls the private constructor; if the list is absent, it throws, so an instance always holds
 * it.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class HeathNewsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView healthNewsList;

  private HeathNewsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView healthNewsList) {
    this.rootView = rootView;
    this.healthNewsList = healthNewsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static HeathNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the returned root is detached and has no container-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeathNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.heath_news_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeathNewsLayoutBinding bind(@NonNull View rootView) {
    // id holds the looked-up view so the error can name it when it is missing.
    int id;
    // With a single lookup, a break can only mean health_news_list was not found.
    missingId: {
      id = R.id.health_news_list;
      RecyclerView healthNewsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (healthNewsList == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new HeathNewsLayoutBinding((LinearLayout) rootView, healthNewsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
