/*
 * Holds typed references to the views of the activity_chinese_to_pinyin layout so callers avoid
 * repeated lookups and casts. Either inflate overload builds the view tree and hands it to bind.
 * bind can also be used on a tree inflated elsewhere. It finds each required child by ID and
 * passes them all to the private constructor. A binding is created only once all four children are
 * found, so every public field is non-null for its lifetime.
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

public final class ActivityChineseToPinyinBinding implements ViewBinding {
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

  private ActivityChineseToPinyinBinding(@NonNull ScrollView rootView,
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
  public static ActivityChineseToPinyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChineseToPinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attachToRoot to false lets the inflater build layout params
    // from the parent without adding the view; the view is attached only below, and only when
    // requested.
    View root = inflater.inflate(R.layout.activity_chinese_to_pinyin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChineseToPinyinBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the constructor call; id keeps the ID of the
    // lookup that failed, so the message below names that view.
    missingId: {
      id = R.id.buttonConvert;
      Button buttonConvert = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonConvert == null) {
        break missingId;
      }

      id = R.id.editTextAmount;
      EditText editTextAmount = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.textViewResult;
      TextView textViewResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewResult == null) {
        break missingId;
      }

      // The root cast relies on the layout's top element being a ScrollView; any other root type
      // would raise ClassCastException here.
      return new ActivityChineseToPinyinBinding((ScrollView) rootView, buttonConvert,
          editTextAmount, ivBack, textViewResult);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
