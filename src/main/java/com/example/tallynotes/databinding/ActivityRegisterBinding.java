/*
 * Binds the activity_register layout, exposing its root ConstraintLayout and seven required child
 * views as public final fields: a button, two text inputs and four text views. The inflate
 * overloads build the view tree and pass its root to bind. bind looks each view up by id in a
 * fixed order and constructs the binding only when all seven are found. Otherwise it throws a
 * NullPointerException naming the first absent id, so a binding never holds a null field.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etRegAccount;

  @NonNull
  public final EditText etRegPwd;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Takes the root plus the seven views in the order bind found them; private, so only bind, after
   * its checks, can call it.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRegister,
      @NonNull EditText etRegAccount, @NonNull EditText etRegPwd, @NonNull TextView textView10,
      @NonNull TextView textView5, @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etRegAccount = etRegAccount;
    this.etRegPwd = etRegPwd;
    this.textView10 = textView10;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the root has no layout parameters from a container
    // until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only provides layout parameters and attaching is
    // done by the explicit addView; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // Any failed lookup breaks out of this labeled block, and id, reassigned before each lookup,
    // still holds the failing id when the error path reads it.
    missingId: {
      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.et_reg_account;
      EditText etRegAccount = ViewBindings.findChildViewById(rootView, id);
      if (etRegAccount == null) {
        break missingId;
      }

      // Checked after et_reg_account, so if both inputs were absent the message would name
      // et_reg_account only.
      id = R.id.et_reg_pwd;
      EditText etRegPwd = ViewBindings.findChildViewById(rootView, id);
      if (etRegPwd == null) {
        break missingId;
      }

      // The text views are required like the inputs, so removing any of them from the layout also
      // makes bind throw.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; another root type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, btnRegister, etRegAccount,
          etRegPwd, textView10, textView5, textView7, textView8);
    }
    // getResourceName turns the failing id into its package:type/entry form, so a missing password
    // input gives a message ending in id/et_reg_pwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
