/*
 * Binds the layout_wifi_pass_word layout: a CardView root holding two AppCompatTextView controls
 * and one EditText. inflate creates the tree from the resource and passes the root to bind. bind
 * finds cancelButton, mWifiPassEt and sureButton in that order and stores them in final public
 * fields for callers to read and wire up. If any of them is absent, bind reports the first missing
 * ID by name in a NullPointerException and creates no binding.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.cardview.widget.CardView;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutWifiPassWordBinding implements ViewBinding {
  private final CardView rootView;

  public final AppCompatTextView cancelButton;

  public final EditText mWifiPassEt;

  public final AppCompatTextView sureButton;

  private LayoutWifiPassWordBinding(CardView rootView,
      AppCompatTextView cancelButton, EditText mWifiPassEt,
      AppCompatTextView sureButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.mWifiPassEt = mWifiPassEt;
    this.sureButton = sureButton;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static LayoutWifiPassWordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutWifiPassWordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so layout params come from parent; the optional addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_wifi_pass_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutWifiPassWordBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cancelButton;
      AppCompatTextView cancelButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.mWifiPassEt;
      EditText mWifiPassEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (mWifiPassEt == null) {
        break missingId;
      }

      id = R.id.sureButton;
      AppCompatTextView sureButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      // The CardView cast happens only after all three lookups succeed, so a root of the wrong
      // type throws ClassCastException here rather than earlier.
      return new LayoutWifiPassWordBinding((CardView) rootView, cancelButton, mWifiPassEt,
          sureButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
