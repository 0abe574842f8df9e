/*
 * Holds the twenty views of the value-conversion screen under a LinearLayout root. These are digit
 * buttons btn0 to btn9, clear and point buttons, a back image, a delete image button, two
 * spinners, and unit and value text views in pairs numbered 1 and 2. inflate builds the layout and
 * passes its root to bind. bind looks up each child by ID and fills the fields in one constructor
 * call. It throws at the first ID that cannot be found.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityValueConversionBinding implements ViewBinding {
  /**
   * Top of the layout, returned by getRoot.
   */
  private final LinearLayout rootView;

  public final Button btn0;

  public final Button btn1;

  public final Button btn2;

  public final Button btn3;

  public final Button btn4;

  public final Button btn5;

  public final Button btn6;

  public final Button btn7;

  public final Button btn8;

  public final Button btn9;

  public final Button btnClr;

  public final Button btnPt;

  public final ImageView ivBack;

  public final ImageButton ivDel;

  public final Spinner spSelect1;

  public final Spinner spSelect2;

  public final TextView tvUnit1;

  public final TextView tvUnit2;

  public final TextView tvValue1;

  public final TextView tvValue2;

  /**
   * The parameter order must match the argument order in bind, because many of the parameters
   * share a type. For example, swapping btn3 and btn4 would still compile and would bind the wrong
   * buttons.
   */
  private ActivityValueConversionBinding(LinearLayout rootView, Button btn0,
      Button btn1, Button btn2, Button btn3, Button btn4,
      Button btn5, Button btn6, Button btn7, Button btn8,
      Button btn9, Button btnClr, Button btnPt, ImageView ivBack,
      ImageButton ivDel, Spinner spSelect1, Spinner spSelect2,
      TextView tvUnit1, TextView tvUnit2, TextView tvValue1,
      TextView tvValue2) {
    this.rootView = rootView;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnClr = btnClr;
    this.btnPt = btnPt;
    this.ivBack = ivBack;
    this.ivDel = ivDel;
    this.spSelect1 = spSelect1;
    this.spSelect2 = spSelect2;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityValueConversionBinding inflate(LayoutInflater inflater) {
    // Gives no parent, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static ActivityValueConversionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, addView is called
    // afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_value_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityValueConversionBinding bind(View rootView) {
    int id;
    // The twenty lookups run in the order listed below, and id is updated before each null check.
    // A missing view stops the sequence there, so only the first absent ID is ever reported.
    missingId: {
      id = R.id.btn_0;
      // findChildViewById searches below rootView. The casts expect the layout to declare each
      // digit as a Button, or a subclass of it, and throw ClassCastException otherwise.
      Button btn0 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn_1;
      Button btn1 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      Button btn2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      Button btn3 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_4;
      Button btn4 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn_5;
      Button btn5 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn_6;
      Button btn6 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn_7;
      Button btn7 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn_8;
      Button btn8 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn_9;
      Button btn9 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.btn_clr;
      Button btnClr = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnClr == null) {
        break missingId;
      }

      id = R.id.btn_pt;
      Button btnPt = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnPt == null) {
        break missingId;
      }

      // ivBack is cast to ImageView, while ivDel is cast to ImageButton. The layout must keep
      // those classes or the matching cast fails.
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

      // Both spinners must be present. spSelect2 is only searched for after spSelect1 has been
      // found.
      id = R.id.sp_select1;
      Spinner spSelect1 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spSelect1 == null) {
        break missingId;
      }

      id = R.id.sp_select2;
      Spinner spSelect2 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spSelect2 == null) {
        break missingId;
      }

      id = R.id.tv_unit1;
      TextView tvUnit1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnit1 == null) {
        break missingId;
      }

      id = R.id.tv_unit2;
      TextView tvUnit2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnit2 == null) {
        break missingId;
      }

      id = R.id.tv_value1;
      TextView tvValue1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValue1 == null) {
        break missingId;
      }

      id = R.id.tv_value2;
      TextView tvValue2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValue2 == null) {
        break missingId;
      }

      // Reached only after all twenty lookups return non-null views. The root cast requires a
      // LinearLayout at the top of the tree.
      return new ActivityValueConversionBinding((LinearLayout) rootView, btn0, btn1, btn2, btn3,
          btn4, btn5, btn6, btn7, btn8, btn9, btnClr, btnPt, ivBack, ivDel, spSelect1, spSelect2,
          tvUnit1, tvUnit2, tvValue1, tvValue2);
    }
    // For example, if tv_value2 is the only view missing, every earlier lookup succeeds and the
    // thrown message ends in id/tv_value2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
