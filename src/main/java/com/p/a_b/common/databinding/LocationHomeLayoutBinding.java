/*
 * Binds the location_home_layout layout: a FrameLayout root with a ComposeView, a MapView from
 * com.amap.api.maps, a RecyclerView, a LinearLayout, twelve TextViews and one included sub-layout.
 * inflate creates the tree from the resource and passes the root to bind, which looks up seventeen
 * children in a fixed order and stores them in final public fields. The view at
 * search_comm_header_layout is not kept as a plain View; it is wrapped by
 * CommSearchLayoutBinding.bind and exposed as searchCommHeaderLayout. The first lookup that
 * returns null ends binding with a NullPointerException naming that ID.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

/**
 * 首页定位界面
 */
public final class LocationHomeLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Filled from the compose_view ID, the same ID name LifeLayoutBinding binds. Each lookup is
   * scoped to its own root, so the two never share a view.
   */
  public final ComposeView composeView;

  public final TextView fangdaTv;

  public final TextView ipSearchTv;

  public final MapView locationMapView;

  public final TextView locationTips;

  public final TextView routePlanning1;

  public final TextView routePlanning2;

  public final TextView routePlanning3;

  public final TextView routePlanning4;

  public final TextView routePlanning5;

  /**
   * Holds the result of CommSearchLayoutBinding.bind on the view found at
   * search_comm_header_layout, not that view itself.
   */
  public final CommSearchLayoutBinding searchCommHeaderLayout;

  public final LinearLayout searchLayout;

  public final TextView shopNearbarTv;

  public final RecyclerView travelSourceList;

  public final TextView wangyuanTv;

  public final TextView wcTv;

  public final TextView zhinanzhenTv;

  private LocationHomeLayoutBinding(FrameLayout rootView,
      ComposeView composeView, TextView fangdaTv, TextView ipSearchTv,
      MapView locationMapView, TextView locationTips,
      TextView routePlanning1, TextView routePlanning2,
      TextView routePlanning3, TextView routePlanning4,
      TextView routePlanning5, CommSearchLayoutBinding searchCommHeaderLayout,
      LinearLayout searchLayout, TextView shopNearbarTv,
      RecyclerView travelSourceList, TextView wangyuanTv,
      TextView wcTv, TextView zhinanzhenTv) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.fangdaTv = fangdaTv;
    this.ipSearchTv = ipSearchTv;
    this.locationMapView = locationMapView;
    this.locationTips = locationTips;
    this.routePlanning1 = routePlanning1;
    this.routePlanning2 = routePlanning2;
    this.routePlanning3 = routePlanning3;
    this.routePlanning4 = routePlanning4;
    this.routePlanning5 = routePlanning5;
    this.searchCommHeaderLayout = searchCommHeaderLayout;
    this.searchLayout = searchLayout;
    this.shopNearbarTv = shopNearbarTv;
    this.travelSourceList = travelSourceList;
    this.wangyuanTv = wangyuanTv;
    this.wcTv = wcTv;
    this.zhinanzhenTv = zhinanzhenTv;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LocationHomeLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LocationHomeLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so layout params come from parent. addView below runs only when
    // attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.location_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LocationHomeLayoutBinding bind(View rootView) {
    // id is reassigned before every lookup, so after a break it names the view that was missing.
    // For example, if wc_tv is absent, every earlier lookup has already passed and the error names
    // wc_tv.
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.fangda_tv;
      TextView fangdaTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fangdaTv == null) {
        break missingId;
      }

      id = R.id.ip_search_tv;
      TextView ipSearchTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ipSearchTv == null) {
        break missingId;
      }

      id = R.id.location_map_view;
      MapView locationMapView = (MapView) ViewBindings.findChildViewById(rootView, id);
      if (locationMapView == null) {
        break missingId;
      }

      id = R.id.location_tips;
      TextView locationTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationTips == null) {
        break missingId;
      }

      // The five route_planning views are separate IDs, each checked on its own; the first absent
      // one stops binding.
      id = R.id.route_planning_1;
      TextView routePlanning1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (routePlanning1 == null) {
        break missingId;
      }

      id = R.id.route_planning_2;
      TextView routePlanning2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (routePlanning2 == null) {
        break missingId;
      }

      id = R.id.route_planning_3;
      TextView routePlanning3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (routePlanning3 == null) {
        break missingId;
      }

      id = R.id.route_planning_4;
      TextView routePlanning4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (routePlanning4 == null) {
        break missingId;
      }

      id = R.id.route_planning_5;
      TextView routePlanning5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (routePlanning5 == null) {
        break missingId;
      }

      id = R.id.search_comm_header_layout;
      // Looked up as a plain View with no cast; the null check covers only the view at this ID.
      View searchCommHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchCommHeaderLayout == null) {
        break missingId;
      }
      // Delegates to the included layout's own binding. Anything it throws leaves this method
      // before search_layout or any later view is looked up.
      CommSearchLayoutBinding binding_searchCommHeaderLayout = CommSearchLayoutBinding.bind(searchCommHeaderLayout);

      id = R.id.search_layout;
      LinearLayout searchLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.shop_nearbar_tv;
      TextView shopNearbarTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shopNearbarTv == null) {
        break missingId;
      }

      id = R.id.travel_source_list;
      // Only the RecyclerView itself is bound here; this method sets no adapter or layout manager
      // on it.
      RecyclerView travelSourceList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (travelSourceList == null) {
        break missingId;
      }

      id = R.id.wangyuan_tv;
      TextView wangyuanTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wangyuanTv == null) {
        break missingId;
      }

      id = R.id.wc_tv;
      TextView wcTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wcTv == null) {
        break missingId;
      }

      id = R.id.zhinanzhen_tv;
      TextView zhinanzhenTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zhinanzhenTv == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all seventeen lookups pass, so a root of another type
      // throws ClassCastException at this point.
      return new LocationHomeLayoutBinding((FrameLayout) rootView, composeView, fangdaTv, ipSearchTv,
          locationMapView, locationTips, routePlanning1, routePlanning2, routePlanning3,
          routePlanning4, routePlanning5, binding_searchCommHeaderLayout, searchLayout, shopNearbarTv,
          travelSourceList, wangyuanTv, wcTv, zhinanzhenTv);
    }
    // getResourceName expands the last tried int ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
