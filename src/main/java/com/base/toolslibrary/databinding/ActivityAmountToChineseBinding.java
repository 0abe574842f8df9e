/*
 * Binds the amount conversion layout, which has a ScrollView root. inflate() inflates
 * R.layout.activity_amount_to_chinese and passes the root to bind(). bind() resolves the convert
 * button, the amount input, the back image and the result text in that order. It wraps them in a
 * new binding, or it throws an exception naming the first view it could not find.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityAmountToChineseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonConvert;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textViewResult;

  private ActivityAmountToChineseBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonConvert, @NonNull EditText editTextAmount, @NonNull ImageView ivBack,
      @NonNull TextView textViewResult) {
    this.rootView = rootView;
    this.buttonConvert = buttonConvert;
    this.editTextAmount = editTextAmount;
    this.ivBack = ivBack;
    this.textViewResult = textViewResult;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmountToChineseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no container to build layout params from, and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmountToChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which is what bind() expects; a
    // true flag would return parent instead.
    View root = inflater.inflate(R.layout.activity_amount_to_chinese, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmountToChineseBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.buttonConvert;
      // Lookup order only matters on failure: the first null in this sequence decides which id the
      // exception reports.
      Button buttonConvert = ViewBindings.findChildViewById(rootView, id);
      if (buttonConvert == null) {
        break missingId;
      }

      id = R.id.editTextAmount;
      EditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.textViewResult;
      TextView textViewResult = ViewBindings.findChildViewById(rootView, id);
      if (textViewResult == null) {
        break missingId;
      }

      // The layout root must be a ScrollView, or this cast throws ClassCastException.
      return new ActivityAmountToChineseBinding((ScrollView) rootView, buttonConvert,
          editTextAmount, ivBack, textViewResult);
    }
    // getResourceName turns the int id back into its full name. For example, when only the back
    // image is absent, the message names iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
