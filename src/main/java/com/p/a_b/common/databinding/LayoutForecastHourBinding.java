/*
 * Binds the layout_forecast_hour layout to typed fields. inflate builds the view tree from the
 * resource and passes its root to bind, which looks up the required children by ID and builds the
 * holder. The root is used twice: as rootView for getRoot and as the public layout24hour field, so
 * both hold the same ConstraintLayout. bind fails fast with a NullPointerException naming the
 * first ID it could not find.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutForecastHourBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout layout24hour;

  public final RecyclerView rvForecastHour;

  public final TextView tv24ForeCase;

  private LayoutForecastHourBinding(ConstraintLayout rootView,
      ConstraintLayout layout24hour, RecyclerView rvForecastHour,
      TextView tv24ForeCase) {
    this.rootView = rootView;
    this.layout24hour = layout24hour;
    this.rvForecastHour = rvForecastHour;
    this.tv24ForeCase = tv24ForeCase;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutForecastHourBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutForecastHourBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params. Attaching
    // happens below, so parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_forecast_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutForecastHourBinding bind(View rootView) {
    // Casting the root before any child lookup means a root that is not a ConstraintLayout throws
    // ClassCastException before any missing-view check runs.
    ConstraintLayout layout24hour = (ConstraintLayout) rootView;

    int id;
    // id always holds the last ID tried, so a break out of this block reports exactly that view; a
    // successful bind returns from inside the block.
    missingId: {
      id = R.id.rv_forecast_hour;
      RecyclerView rvForecastHour = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvForecastHour == null) {
        break missingId;
      }

      id = R.id.tv_24_fore_case;
      TextView tv24ForeCase = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv24ForeCase == null) {
        break missingId;
      }

      return new LayoutForecastHourBinding((ConstraintLayout) rootView, layout24hour,
          rvForecastHour, tv24ForeCase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
