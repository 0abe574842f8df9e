/*
 * Binds tools_fr_air_quality: a LinearLayout root with a location TextView, an ImageView, the
 * ll_round LinearLayout and a ViewPager. inflate creates the tree and bind resolves those four ids
 * in that order. It builds the binding once all four are found and otherwise throws with the
 * resource name of the first missing one.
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
import androidx.viewpager.widget.ViewPager;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

/** View binding for tools_fr_air_quality.xml. */
public final class ToolsFrAirQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ImageView ivLoc;

  /**
   * A nested LinearLayout found among the root's children, separate from rootView.
   */
  @NonNull
  public final LinearLayout llRound;

  @NonNull
  public final ViewPager viewPager;

  private ToolsFrAirQualityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLocation, @NonNull ImageView ivLoc, @NonNull LinearLayout llRound, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.ivLoc = ivLoc;
    this.llRound = llRound;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only provides layout params; the attachToParent check below does the adding, so
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.tools_fr_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrAirQualityBinding bind(@NonNull View rootView) {
    int id;
    // If view_pager is missing but the other three are present, the block breaks at the last check
    // and id still holds view_pager for the message.
    missingId: {
      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.ll_round;
      LinearLayout llRound = ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ToolsFrAirQualityBinding((LinearLayout) rootView, tvLocation, ivLoc, llRound, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name comes from the view's own Resources, in the form package:type/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
