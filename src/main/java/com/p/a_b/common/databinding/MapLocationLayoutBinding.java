/*
 * Binds the map_location_layout layout: a LinearLayout root holding the TextView loactionTips, the
 * ImageView locationBack and a MapView from com.amap.api.maps. inflate builds the tree from the
 * resource and passes the root to bind. bind finds the three children in that order and returns a
 * holder only when all exist; otherwise it throws a NullPointerException naming the first missing
 * ID.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class MapLocationLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView loactionTips;

  public final ImageView locationBack;

  public final MapView mapView;

  private MapLocationLayoutBinding(LinearLayout rootView, TextView loactionTips,
      ImageView locationBack, MapView mapView) {
    this.rootView = rootView;
    this.loactionTips = loactionTips;
    this.locationBack = locationBack;
    this.mapView = mapView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MapLocationLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MapLocationLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent supplies layout params. Attaching is the caller's choice
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.map_location_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MapLocationLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.loaction_tips;
      TextView loactionTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loactionTips == null) {
        break missingId;
      }

      id = R.id.location_back;
      ImageView locationBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (locationBack == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = (MapView) ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // The LinearLayout cast is done last, after all three children are found, so a root of
      // another type throws ClassCastException here.
      return new MapLocationLayoutBinding((LinearLayout) rootView, loactionTips, locationBack,
          mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
