/*
 * Binds the views of the air-quality layout to typed fields: inflate builds the view tree and
 * hands its root to bind, which looks up each required child by id and builds the binding, or
 * throws naming the first id it cannot find. The included detail block is wrapped in its own
 * binding rather than kept as a plain view, so its children are reached through
 * layoutAirQualityDetails. Nothing is shared between instances; each binding only holds the views
 * found at bind time.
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

/** View binding for tools_fr_air_quality_child.xml. */
public final class ToolsFrAirQualityChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView airQualityStatus;

  @NonNull
  public final TextView airQualityNum;

  /**
   * Not a view but the binding of the included detail layout, built by passing the found include
   * root to that layout's own bind.
   */
  @NonNull
  public final ItemAirQualityDetailBinding layoutAirQualityDetails;

  @NonNull
  public final ImageView airStatusImg;

  @NonNull
  public final TextView airStatusTxt;

  /**
   * Held as plain View, so these four entries may be any view type in the layout.
   */
  @NonNull
  public final View homeItemLayout2;

  @NonNull
  public final View homeItemLayout3;

  @NonNull
  public final View homeItemLayoutYinyang;

  @NonNull
  public final View homeItemLayoutYali;

  private ToolsFrAirQualityChildBinding(@NonNull LinearLayout rootView, @NonNull TextView airQualityStatus, @NonNull TextView airQualityNum, @NonNull ItemAirQualityDetailBinding layoutAirQualityDetails, @NonNull ImageView airStatusImg, @NonNull TextView airStatusTxt, @NonNull View homeItemLayout2, @NonNull View homeItemLayout3, @NonNull View homeItemLayoutYinyang, @NonNull View homeItemLayoutYali) {
    this.rootView = rootView;
    this.airQualityStatus = airQualityStatus;
    this.airQualityNum = airQualityNum;
    this.layoutAirQualityDetails = layoutAirQualityDetails;
    this.airStatusImg = airStatusImg;
    this.airStatusTxt = airStatusTxt;
    this.homeItemLayout2 = homeItemLayout2;
    this.homeItemLayout3 = homeItemLayout3;
    this.homeItemLayoutYinyang = homeItemLayoutYinyang;
    this.homeItemLayoutYali = homeItemLayoutYali;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no container to build layout
    // params from until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attachment is done
    // by hand below, and with attachToParent true the parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.tools_fr_air_quality_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a break leaves this block id still holds the
    // first view not found; for example, if only air_status_img is absent, the four earlier
    // lookups succeed and the message names air_status_img.
    missingId: {
      id = R.id.air_quality_status;
      TextView airQualityStatus = ViewBindings.findChildViewById(rootView, id);
      if (airQualityStatus == null) {
        break missingId;
      }

      id = R.id.air_quality_num;
      TextView airQualityNum = ViewBindings.findChildViewById(rootView, id);
      if (airQualityNum == null) {
        break missingId;
      }

      id = R.id.layout_air_quality_details;
      View layoutAirQualityDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAirQualityDetails == null) {
        break missingId;
      }
      ItemAirQualityDetailBinding binding_layoutAirQualityDetails = ItemAirQualityDetailBinding.bind(layoutAirQualityDetails);

      id = R.id.air_status_img;
      ImageView airStatusImg = ViewBindings.findChildViewById(rootView, id);
      if (airStatusImg == null) {
        break missingId;
      }

      id = R.id.air_status_txt;
      TextView airStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (airStatusTxt == null) {
        break missingId;
      }

      id = R.id.home_item__layout_2;
      View homeItemLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayout2 == null) {
        break missingId;
      }

      id = R.id.home_item__layout_3;
      View homeItemLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayout3 == null) {
        break missingId;
      }

      id = R.id.home_item__layout_yinyang;
      View homeItemLayoutYinyang = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayoutYinyang == null) {
        break missingId;
      }

      id = R.id.home_item__layout_yali;
      View homeItemLayoutYali = ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayoutYali == null) {
        break missingId;
      }

      // The root itself is not looked up by id; the cast throws ClassCastException if it is not a
      // LinearLayout.
      return new ToolsFrAirQualityChildBinding((LinearLayout) rootView, airQualityStatus, airQualityNum, binding_layoutAirQualityDetails, airStatusImg, airStatusTxt, homeItemLayout2, homeItemLayout3, homeItemLayoutYinyang, homeItemLayoutYali);
    }
    // Reached only through a break; the resource name turns the numeric id into readable text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
