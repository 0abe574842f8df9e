/*
 * Binds the activity_decimal_convert layout: a ScrollView root with an input EditText, a Spinner,
 * four result TextViews named for binary, decimal, hex and octal, and ivBack. inflate feeds the
 * new tree to bind, which resolves all seven views by ID in alphabetical order of field name. bind
 * constructs the binding only if none is missing; otherwise it throws a NullPointerException
 * naming the first absent ID. The class only holds references, so reading the input, reading the
 * spinner selection and writing the four results are left to callers.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityDecimalConvertBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView binaryResult;

  @NonNull
  public final TextView decimalResult;

  @NonNull
  public final TextView hexResult;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView octalResult;

  /**
   * Only the Spinner view is bound; no adapter or selection is set by this class.
   */
  @NonNull
  public final Spinner spinner;

  private ActivityDecimalConvertBinding(@NonNull ScrollView rootView,
      @NonNull TextView binaryResult, @NonNull TextView decimalResult, @NonNull TextView hexResult,
      @NonNull EditText inputEditText, @NonNull ImageView ivBack, @NonNull TextView octalResult,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.binaryResult = binaryResult;
    this.decimalResult = decimalResult;
    this.hexResult = hexResult;
    this.inputEditText = inputEditText;
    this.ivBack = ivBack;
    this.octalResult = octalResult;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecimalConvertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecimalConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_decimal_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecimalConvertBinding bind(@NonNull View rootView) {
    int id;
    // The single id variable is reassigned before each lookup, so on a break it identifies the
    // view that was not found.
    missingId: {
      id = R.id.binaryResult;
      TextView binaryResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (binaryResult == null) {
        break missingId;
      }

      id = R.id.decimalResult;
      TextView decimalResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (decimalResult == null) {
        break missingId;
      }

      id = R.id.hexResult;
      TextView hexResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hexResult == null) {
        break missingId;
      }

      id = R.id.inputEditText;
      EditText inputEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.octalResult;
      TextView octalResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (octalResult == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The ScrollView cast relies on the layout's root element being a ScrollView; a different
      // root throws ClassCastException only after all seven lookups succeed.
      return new ActivityDecimalConvertBinding((ScrollView) rootView, binaryResult, decimalResult,
          hexResult, inputEditText, ivBack, octalResult, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
