/*
 * Binds card_sunrise_main and gives typed access to a bottom LinearLayout, a ProgressBar, and the
 * sunrise and sunset AppCompatTextViews. inflate builds the tree and delegates to bind. bind finds
 * the four children by id in order and throws a NullPointerException naming the first missing one.
 * Otherwise it returns a binding over the root cast to LinearLayout.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class CardSunriseMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bottomLl is a container found by id among the root's children, so it is a different view from
   * rootView, the top-level LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ProgressBar sunProgress;

  @NonNull
  public final AppCompatTextView tvSunrise;

  @NonNull
  public final AppCompatTextView tvSunset;

  private CardSunriseMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLl,
      @NonNull ProgressBar sunProgress, @NonNull AppCompatTextView tvSunrise,
      @NonNull AppCompatTextView tvSunset) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.sunProgress = sunProgress;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSunriseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSunriseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so that attachment, when requested, happens once through the
    // addView below; a true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.card_sunrise_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSunriseMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_ll;
      LinearLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.sun_progress;
      ProgressBar sunProgress = ViewBindings.findChildViewById(rootView, id);
      if (sunProgress == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      AppCompatTextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      AppCompatTextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type gives a
      // ClassCastException rather than the missing-view error.
      return new CardSunriseMainBinding((LinearLayout) rootView, bottomLl, sunProgress, tvSunrise,
          tvSunset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
