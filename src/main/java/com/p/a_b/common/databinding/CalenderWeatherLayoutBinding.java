/*
 * Binds the calender_weather_layout layout, exposing a calendar container, a calendar widget,
 * seven numbered nongli text views, a title, a xingzuo text and a xingzuo RecyclerView. Callers
 * get an instance from inflate, which builds the tree and passes it to bind, or from bind directly
 * on a root that is already inflated. bind checks the twelve required children one at a time in a
 * fixed order, and the first null result ends the search with a NullPointerException that carries
 * that view's resource name. The constructor runs only when every lookup succeeds, so a returned
 * binding never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class CalenderWeatherLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  /**
   * The seven nongliInfo fields are separate views with ids nongli_info_1 through nongli_info_7,
   * not a collection; code that wants to loop over them must gather them itself.
   */
  @NonNull
  public final TextView nongliInfo1;

  @NonNull
  public final TextView nongliInfo2;

  @NonNull
  public final TextView nongliInfo3;

  @NonNull
  public final TextView nongliInfo4;

  @NonNull
  public final TextView nongliInfo5;

  @NonNull
  public final TextView nongliInfo6;

  @NonNull
  public final TextView nongliInfo7;

  @NonNull
  public final TextView titleCalenderTxt;

  @NonNull
  public final TextView xingzuoDetails;

  @NonNull
  public final RecyclerView xingzuoInfoDetailsList;

  private CalenderWeatherLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull TextView nongliInfo1, @NonNull TextView nongliInfo2, @NonNull TextView nongliInfo3,
      @NonNull TextView nongliInfo4, @NonNull TextView nongliInfo5, @NonNull TextView nongliInfo6,
      @NonNull TextView nongliInfo7, @NonNull TextView titleCalenderTxt,
      @NonNull TextView xingzuoDetails, @NonNull RecyclerView xingzuoInfoDetailsList) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.nongliInfo1 = nongliInfo1;
    this.nongliInfo2 = nongliInfo2;
    this.nongliInfo3 = nongliInfo3;
    this.nongliInfo4 = nongliInfo4;
    this.nongliInfo5 = nongliInfo5;
    this.nongliInfo6 = nongliInfo6;
    this.nongliInfo7 = nongliInfo7;
    this.titleCalenderTxt = titleCalenderTxt;
    this.xingzuoDetails = xingzuoDetails;
    this.xingzuoInfoDetailsList = xingzuoInfoDetailsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so root layout attributes that depend on a parent are not applied and
    // the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when a parent is given, so the inflater never attaches
    // the root. The branch below does that with addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.calender_weather_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderWeatherLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go through ViewBindings.findChildViewById, which searches the root's children and
      // their descendants but not the root itself, so an id placed on the root view would not be
      // found here.
      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.nongli_info_1;
      TextView nongliInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo1 == null) {
        break missingId;
      }

      id = R.id.nongli_info_2;
      TextView nongliInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo2 == null) {
        break missingId;
      }

      id = R.id.nongli_info_3;
      TextView nongliInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo3 == null) {
        break missingId;
      }

      id = R.id.nongli_info_4;
      TextView nongliInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo4 == null) {
        break missingId;
      }

      id = R.id.nongli_info_5;
      TextView nongliInfo5 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo5 == null) {
        break missingId;
      }

      id = R.id.nongli_info_6;
      TextView nongliInfo6 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo6 == null) {
        break missingId;
      }

      id = R.id.nongli_info_7;
      TextView nongliInfo7 = ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo7 == null) {
        break missingId;
      }

      id = R.id.title_calender_txt;
      TextView titleCalenderTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleCalenderTxt == null) {
        break missingId;
      }

      id = R.id.xingzuo_details;
      TextView xingzuoDetails = ViewBindings.findChildViewById(rootView, id);
      if (xingzuoDetails == null) {
        break missingId;
      }

      id = R.id.xingzuo_info_details_list;
      RecyclerView xingzuoInfoDetailsList = ViewBindings.findChildViewById(rootView, id);
      if (xingzuoInfoDetailsList == null) {
        break missingId;
      }

      return new CalenderWeatherLayoutBinding((LinearLayout) rootView, calendarLayout, calendarView,
          nongliInfo1, nongliInfo2, nongliInfo3, nongliInfo4, nongliInfo5, nongliInfo6, nongliInfo7,
          titleCalenderTxt, xingzuoDetails, xingzuoInfoDetailsList);
    }
    // Turns the id left by the failing step into its resource name; for example, a missing seventh
    // nongli view gives a message ending in id/nongli_info_7.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
