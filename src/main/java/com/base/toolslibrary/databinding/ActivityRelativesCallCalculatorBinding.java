/*
 * Binds the activity_relatives_call_calculator layout to typed fields: its LinearLayout root,
 * thirteen Buttons, an ImageView, an ImageButton, a Switch and two TextViews. inflate builds the
 * tree, and bind resolves all eighteen children in declaration order. The instance is built only
 * when none is missing; the first absent id is reported in a NullPointerException. The object then
 * holds only these references.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.base.toolslibrary.R;

public final class ActivityRelativesCallCalculatorBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The thirteen Button fields are independent references, and this class attaches no listeners or
   * text to any of them.
   */
  public final Button btnClr;

  public final Button btnD;

  public final Button btnEach;

  public final Button btnEq;

  public final Button btnF;

  public final Button btnH;

  public final Button btnLb;

  public final Button btnLs;

  public final Button btnM;

  public final Button btnOb;

  public final Button btnOs;

  public final Button btnS;

  public final Button btnW;

  public final ImageView ivBack;

  /**
   * Declared as ImageButton, unlike ivBack's ImageView, so bind casts the iv_del view to
   * ImageButton; a layout that makes it a plain ImageView throws ClassCastException.
   */
  public final ImageButton ivDel;

  /**
   * This is android.widget.Switch, not SwitchCompat; bind casts to this class, so the sw_sex view
   * must be a Switch or a subclass of it.
   */
  public final Switch swSex;

  /**
   * tvInput and tvResults are both bound as TextView, and this class sets no text, so they show
   * whatever the layout gives them until other code changes them.
   */
  public final TextView tvInput;

  public final TextView tvResults;

  /**
   * Takes all eighteen views by position, and many share the Button type. Swapping two arguments
   * here or in the call from bind would still compile but bind the wrong buttons.
   */
  private ActivityRelativesCallCalculatorBinding(LinearLayout rootView,
      Button btnClr, Button btnD, Button btnEach, Button btnEq,
      Button btnF, Button btnH, Button btnLb, Button btnLs,
      Button btnM, Button btnOb, Button btnOs, Button btnS,
      Button btnW, ImageView ivBack, ImageButton ivDel, Switch swSex,
      TextView tvInput, TextView tvResults) {
    this.rootView = rootView;
    this.btnClr = btnClr;
    this.btnD = btnD;
    this.btnEach = btnEach;
    this.btnEq = btnEq;
    this.btnF = btnF;
    this.btnH = btnH;
    this.btnLb = btnLb;
    this.btnLs = btnLs;
    this.btnM = btnM;
    this.btnOb = btnOb;
    this.btnOs = btnOs;
    this.btnS = btnS;
    this.btnW = btnW;
    this.ivBack = ivBack;
    this.ivDel = ivDel;
    this.swSex = swSex;
    this.tvInput = tvInput;
    this.tvResults = tvResults;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityRelativesCallCalculatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRelativesCallCalculatorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root; parent, if given, only
    // supplies layout params. addView below needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_relatives_call_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several ids are absent the exception names the earliest,
   * for example btn_clr before btn_eq.
   */
  public static ActivityRelativesCallCalculatorBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_clr;
      Button btnClr = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnClr == null) {
        break missingId;
      }

      id = R.id.btn_d;
      Button btnD = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.btn_each;
      Button btnEach = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnEach == null) {
        break missingId;
      }

      id = R.id.btn_eq;
      Button btnEq = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnEq == null) {
        break missingId;
      }

      id = R.id.btn_f;
      Button btnF = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnF == null) {
        break missingId;
      }

      id = R.id.btn_h;
      Button btnH = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnH == null) {
        break missingId;
      }

      id = R.id.btn_lb;
      Button btnLb = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLb == null) {
        break missingId;
      }

      id = R.id.btn_ls;
      Button btnLs = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLs == null) {
        break missingId;
      }

      id = R.id.btn_m;
      Button btnM = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnM == null) {
        break missingId;
      }

      id = R.id.btn_ob;
      Button btnOb = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOb == null) {
        break missingId;
      }

      id = R.id.btn_os;
      Button btnOs = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOs == null) {
        break missingId;
      }

      id = R.id.btn_s;
      Button btnS = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnS == null) {
        break missingId;
      }

      id = R.id.btn_w;
      Button btnW = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnW == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageButton ivDel = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.sw_sex;
      Switch swSex = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (swSex == null) {
        break missingId;
      }

      id = R.id.tv_input;
      TextView tvInput = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tv_results;
      TextView tvResults = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResults == null) {
        break missingId;
      }

      // Only reached after all eighteen checks pass; rootView must be a LinearLayout for this
      // cast.
      return new ActivityRelativesCallCalculatorBinding((LinearLayout) rootView, btnClr, btnD,
          btnEach, btnEq, btnF, btnH, btnLb, btnLs, btnM, btnOb, btnOs, btnS, btnW, ivBack,
          ivDel, swSex, tvInput, tvResults);
    }
    // id still holds the id of the lookup that broke out, so its resource name identifies exactly
    // which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
