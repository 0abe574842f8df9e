/*
 * Holds typed references to the views of the text-encrypt screen, which has a ScrollView root. An
 * instance comes either from inflate, which builds the layout and passes its root to bind, or from
 * bind called on a tree that is already inflated. bind looks up all five child views by ID. It
 * returns a binding only when every one is found, and otherwise throws with the name of the first
 * missing ID.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityTextEncryptBinding implements ViewBinding {
  private final ScrollView rootView;

  public final EditText editText;

  public final Button encryptButton;

  public final ImageView ivBack;

  public final TextView resultTextView;

  public final Spinner spinner;

  private ActivityTextEncryptBinding(ScrollView rootView, EditText editText,
      Button encryptButton, ImageView ivBack,
      TextView resultTextView, Spinner spinner) {
    this.rootView = rootView;
    this.editText = editText;
    this.encryptButton = encryptButton;
    this.ivBack = ivBack;
    this.resultTextView = resultTextView;
    this.spinner = spinner;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityTextEncryptBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTextEncryptBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach the root, so it can still take layout params from
    // parent. Attaching is then done by hand, which means attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_text_encrypt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTextEncryptBinding bind(View rootView) {
    int id;
    // Each lookup writes its ID to id before the null check. Breaking out of this block therefore
    // carries the first missing view's ID to the error below, and the remaining views are never
    // looked up.
    missingId: {
      id = R.id.editText;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.encryptButton;
      Button encryptButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (encryptButton == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.resultTextView;
      TextView resultTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resultTextView == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new ActivityTextEncryptBinding((ScrollView) rootView, editText, encryptButton, ivBack,
          resultTextView, spinner);
    }
    // getResourceName returns the package:type/entry form, so a layout with no encryptButton
    // produces a message ending in id/encryptButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
