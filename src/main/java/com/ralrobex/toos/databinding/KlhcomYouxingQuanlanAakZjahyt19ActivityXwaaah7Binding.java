/*
 * Wraps one inflated layout whose root is a LinearLayout, keeping final references to that root
 * and to its TextView with id tv_text. Both inflate overloads end in bind, and bind can also be
 * used on a view that already exists.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.wanjun.youxing.R;

import androidx.viewbinding.ViewBinding;

public final class KlhcomYouxingQuanlanAakZjahyt19ActivityXwaaah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private KlhcomYouxingQuanlanAakZjahyt19ActivityXwaaah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlhcomYouxingQuanlanAakZjahyt19ActivityXwaaah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlhcomYouxingQuanlanAakZjahyt19ActivityXwaaah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent's layout params without attaching the
    // root view. The view is added below only when attachToParent is true, so it is never added
    // twice.
    View root = inflater.inflate(R.layout.klhcom_youxing_quanlan_aak_zjahyt19_activity_xwaaah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlhcomYouxingQuanlanAakZjahyt19ActivityXwaaah7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared throw. A successful lookup
    // returns from inside the block and skips the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new KlhcomYouxingQuanlanAakZjahyt19ActivityXwaaah7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
