/*
 * Holds typed references to views of the activity_search_record layout so callers need no lookups
 * of their own. Instances come only from bind, either called on an existing view tree or reached
 * through inflate, which first builds the tree. bind looks up sixteen views under the root in a
 * fixed order and throws a NullPointerException naming the first absent id, so a returned object
 * has every field non-null. The root itself must be a ConstraintLayout, since bind casts it.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class ActivitySearchRecordBinding implements ViewBinding {
  /**
   * Set once from the view handed to bind and returned by getRoot; the public fields below are
   * views found under it.
   */
  private final ConstraintLayout rootView;

  public final Button btnCal;

  public final Button btnDate;

  public final Button btnDaySearch;

  public final Button btnMonth;

  public final Button btnMonthSearch;

  public final ImageView imageView2;

  public final LinearLayout llDate;

  public final LinearLayout llMonth;

  public final ListView lvSearch;

  public final Spinner spDateType;

  public final Spinner spMonthType;

  public final TextView textView20;

  public final TextView textView32;

  public final TextView tvDate;

  public final TextView tvMonth;

  public final TextView tvShowMoney;

  /**
   * Private, so bind is the only way in; it stores what it is given without checks and relies on
   * bind to pass only views it found.
   */
  private ActivitySearchRecordBinding(ConstraintLayout rootView, Button btnCal,
      Button btnDate, Button btnDaySearch, Button btnMonth,
      Button btnMonthSearch, ImageView imageView2, LinearLayout llDate,
      LinearLayout llMonth, ListView lvSearch, Spinner spDateType,
      Spinner spMonthType, TextView textView20, TextView textView32,
      TextView tvDate, TextView tvMonth, TextView tvShowMoney) {
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.btnDate = btnDate;
    this.btnDaySearch = btnDaySearch;
    this.btnMonth = btnMonth;
    this.btnMonthSearch = btnMonthSearch;
    this.imageView2 = imageView2;
    this.llDate = llDate;
    this.llMonth = llMonth;
    this.lvSearch = lvSearch;
    this.spDateType = spDateType;
    this.spMonthType = spMonthType;
    this.textView20 = textView20;
    this.textView32 = textView32;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvShowMoney = tvShowMoney;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build layout parameters from, so the root's own
   * layout attributes from the XML are dropped.
   */
  public static ActivitySearchRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySearchRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false, so parent only supplies layout parameters and the returned View is the
    // layout root rather than the parent; attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_search_record, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each found view is cast to its declared type, so a view with a matching id but another type
   * throws ClassCastException instead of the missing-view error.
   */
  public static ActivitySearchRecordBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first miss, so if both btn_date and tv_month are absent only btn_date
      // is reported.
      id = R.id.btn_cal;
      Button btnCal = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCal == null) {
        break missingId;
      }

      id = R.id.btn_date;
      Button btnDate = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btn_day_search;
      Button btnDaySearch = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDaySearch == null) {
        break missingId;
      }

      id = R.id.btn_month;
      Button btnMonth = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnMonth == null) {
        break missingId;
      }

      id = R.id.btn_month_search;
      Button btnMonthSearch = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnMonthSearch == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_month;
      LinearLayout llMonth = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMonth == null) {
        break missingId;
      }

      id = R.id.lv_search;
      ListView lvSearch = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (lvSearch == null) {
        break missingId;
      }

      id = R.id.sp_date_type;
      Spinner spDateType = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spDateType == null) {
        break missingId;
      }

      id = R.id.sp_month_type;
      Spinner spMonthType = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spMonthType == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_show_money;
      TextView tvShowMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShowMoney == null) {
        break missingId;
      }

      return new ActivitySearchRecordBinding((ConstraintLayout) rootView, btnCal, btnDate,
          btnDaySearch, btnMonth, btnMonthSearch, imageView2, llDate, llMonth, lvSearch,
          spDateType, spMonthType, textView20, textView32, tvDate, tvMonth, tvShowMoney);
    }
    // id still holds the value set just before the failed lookup; getResourceName gives a name of
    // the form package:id/entry, so a missing btn_month yields a message ending in id/btn_month.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
