/*
 * Binds the six TextViews of item_air_quality_detail (pm_25, pm_10, no2, co2, so2 and o3) under a
 * LinearLayout root. inflate creates the row and hands it to bind, which looks up the six ids in
 * that order and stops at the first one it cannot find. The binding is built only when all six
 * exist, so callers can use every field without a null check.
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

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

/** View binding for item_air_quality_detail.xml. */
public final class ItemAirQualityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pm25;

  @NonNull
  public final TextView pm10;

  @NonNull
  public final TextView no2;

  @NonNull
  public final TextView co2;

  @NonNull
  public final TextView so2;

  @NonNull
  public final TextView o3;

  /**
   * Private, so that instances come only from bind, which has already checked every argument.
   */
  private ItemAirQualityDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView pm25, @NonNull TextView pm10, @NonNull TextView no2, @NonNull TextView co2, @NonNull TextView so2, @NonNull TextView o3) {
    this.rootView = rootView;
    this.pm25 = pm25;
    this.pm10 = pm10;
    this.no2 = no2;
    this.co2 = co2;
    this.so2 = so2;
    this.o3 = o3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent afterwards only when attachToParent is
    // true, so a null parent works only with false.
    View root = inflater.inflate(R.layout.item_air_quality_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAirQualityDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If pm_25 is present but pm_10 is not, id is left as pm_10 and
    // the exception names that view.
    missingId: {
      id = R.id.pm_25;
      TextView pm25 = ViewBindings.findChildViewById(rootView, id);
      if (pm25 == null) {
        break missingId;
      }

      id = R.id.pm_10;
      TextView pm10 = ViewBindings.findChildViewById(rootView, id);
      if (pm10 == null) {
        break missingId;
      }

      id = R.id.no2;
      TextView no2 = ViewBindings.findChildViewById(rootView, id);
      if (no2 == null) {
        break missingId;
      }

      id = R.id.co2;
      TextView co2 = ViewBindings.findChildViewById(rootView, id);
      if (co2 == null) {
        break missingId;
      }

      id = R.id.so2;
      TextView so2 = ViewBindings.findChildViewById(rootView, id);
      if (so2 == null) {
        break missingId;
      }

      id = R.id.o3;
      TextView o3 = ViewBindings.findChildViewById(rootView, id);
      if (o3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here rather
      // than at any lookup.
      return new ItemAirQualityDetailBinding((LinearLayout) rootView, pm25, pm10, no2, co2, so2, o3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
