/*
 * Binds the activity_dollar_convert layout, exposing inputAmount, ivBack, tvResult and six amount
 * TextViews named eur, gbp, jpy, krw, twd and usd. inflate creates the LinearLayout tree, and bind
 * resolves nine views by ID, checking each one before the next lookup. It then hands them to the
 * private constructor. Resource IDs use snake_case entries such as eur_amount while the fields use
 * camelCase, so the exception text names the layout entry, not the field. Callers fill and read
 * the views; this class does no conversion.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityDollarConvertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from R.id.eur_amount; each amount field maps to the snake_case ID with the same prefix.
   */
  @NonNull
  public final TextView eurAmount;

  @NonNull
  public final TextView gbpAmount;

  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView jpyAmount;

  @NonNull
  public final TextView krwAmount;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView twdAmount;

  @NonNull
  public final TextView usdAmount;

  private ActivityDollarConvertBinding(@NonNull LinearLayout rootView,
      @NonNull TextView eurAmount, @NonNull TextView gbpAmount, @NonNull EditText inputAmount,
      @NonNull ImageView ivBack, @NonNull TextView jpyAmount, @NonNull TextView krwAmount,
      @NonNull TextView tvResult, @NonNull TextView twdAmount, @NonNull TextView usdAmount) {
    this.rootView = rootView;
    this.eurAmount = eurAmount;
    this.gbpAmount = gbpAmount;
    this.inputAmount = inputAmount;
    this.ivBack = ivBack;
    this.jpyAmount = jpyAmount;
    this.krwAmount = krwAmount;
    this.tvResult = tvResult;
    this.twdAmount = twdAmount;
    this.usdAmount = usdAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDollarConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDollarConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to create layout params; with false here, the explicit
    // addView below is the only step that attaches the view.
    View root = inflater.inflate(R.layout.activity_dollar_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDollarConvertBinding bind(@NonNull View rootView) {
    // id starts unassigned; every path that reaches the code after the block has set it, because
    // each break follows an assignment.
    int id;
    missingId: {
      id = R.id.eur_amount;
      TextView eurAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eurAmount == null) {
        break missingId;
      }

      id = R.id.gbp_amount;
      TextView gbpAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gbpAmount == null) {
        break missingId;
      }

      id = R.id.input_amount;
      EditText inputAmount = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.jpy_amount;
      TextView jpyAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jpyAmount == null) {
        break missingId;
      }

      id = R.id.krw_amount;
      TextView krwAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (krwAmount == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.twd_amount;
      TextView twdAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (twdAmount == null) {
        break missingId;
      }

      // The last lookup; if usd_amount is the only view absent, all eight earlier finds are
      // discarded and the message names usd_amount.
      id = R.id.usd_amount;
      TextView usdAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (usdAmount == null) {
        break missingId;
      }

      return new ActivityDollarConvertBinding((LinearLayout) rootView, eurAmount, gbpAmount,
          inputAmount, ivBack, jpyAmount, krwAmount, tvResult, twdAmount, usdAmount);
    }
    // For example, a failed lookup of R.id.tv_result yields a name of the form
    // <package>:id/tv_result, appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
