/*
 * Binds the age calculator layout to typed fields. inflate() builds the view tree from
 * R.layout.activity_age_calculator and passes its root to bind(). bind() looks up the two date
 * buttons, the calculate button and the result text, then returns a binding that holds them, or
 * throws an exception naming the first id it could not find. Callers use getRoot() as the content
 * view and reach the views through the public fields.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityAgeCalculatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btBirth;

  @NonNull
  public final Button btToday;

  @NonNull
  public final AppCompatButton btnCalculate;

  @NonNull
  public final TextView tvResult;

  private ActivityAgeCalculatorBinding(@NonNull RelativeLayout rootView, @NonNull Button btBirth,
      @NonNull Button btToday, @NonNull AppCompatButton btnCalculate,
      @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btBirth = btBirth;
    this.btToday = btToday;
    this.btnCalculate = btnCalculate;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout attributes get no container to build params from,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_age_calculator, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgeCalculatorBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.bt_birth;
      Button btBirth = ViewBindings.findChildViewById(rootView, id);
      if (btBirth == null) {
        break missingId;
      }

      id = R.id.bt_today;
      Button btToday = ViewBindings.findChildViewById(rootView, id);
      if (btToday == null) {
        break missingId;
      }

      id = R.id.btn_calculate;
      AppCompatButton btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityAgeCalculatorBinding((RelativeLayout) rootView, btBirth, btToday,
          btnCalculate, tvResult);
    }
    // Example: if bt_birth is found but bt_today is not, id still holds R.id.bt_today at the
    // break, so the message ends with that resource's full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
