/*
 * Wraps the inflated activity_rest_calculate layout in one object that holds typed references to a
 * map view, two text views and a nested search header binding. inflate builds the view tree and
 * hands it to bind. bind looks up each required child by id in a fixed order and either constructs
 * the binding or throws, naming the first id it could not find. The header section is bound
 * through CommSearchLayoutBinding.bind, so its own required views are checked as part of this
 * bind.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityRestCalculateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView naviView;

  @NonNull
  public final TextView pathLengthTips;

  /**
   * Holds a nested binding rather than a raw view, so callers reach the header's views through
   * this object's fields.
   */
  @NonNull
  public final CommSearchLayoutBinding searchCommHeaderLayout;

  @NonNull
  public final TextView timeTips;

  private ActivityRestCalculateBinding(@NonNull LinearLayout rootView, @NonNull MapView naviView,
      @NonNull TextView pathLengthTips, @NonNull CommSearchLayoutBinding searchCommHeaderLayout,
      @NonNull TextView timeTips) {
    this.rootView = rootView;
    this.naviView = naviView;
    this.pathLengthTips = pathLengthTips;
    this.searchCommHeaderLayout = searchCommHeaderLayout;
    this.timeTips = timeTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and false
    // keeps the root detached so attaching happens in one place below. If attachToParent is true
    // while parent is null, the addView call throws.
    View root = inflater.inflate(R.layout.activity_rest_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestCalculateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.navi_view;
      MapView naviView = ViewBindings.findChildViewById(rootView, id);
      if (naviView == null) {
        break missingId;
      }

      id = R.id.path_length_tips;
      TextView pathLengthTips = ViewBindings.findChildViewById(rootView, id);
      if (pathLengthTips == null) {
        break missingId;
      }

      id = R.id.search_comm_header_layout;
      View searchCommHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchCommHeaderLayout == null) {
        break missingId;
      }
      // The nested bind runs at once, before time_tips is checked. If the header lacks one of its
      // own views, that bind throws with the header's missing id, and this method never reaches
      // its own later check.
      CommSearchLayoutBinding binding_searchCommHeaderLayout = CommSearchLayoutBinding.bind(searchCommHeaderLayout);

      id = R.id.time_tips;
      TextView timeTips = ViewBindings.findChildViewById(rootView, id);
      if (timeTips == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException instead of the missing-view error.
      return new ActivityRestCalculateBinding((LinearLayout) rootView, naviView, pathLengthTips,
          binding_searchCommHeaderLayout, timeTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
