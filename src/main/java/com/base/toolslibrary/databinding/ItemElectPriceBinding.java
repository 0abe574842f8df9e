/*
 * Wraps one inflated item_elect_price view, exposing its ConstraintLayout root and four required
 * children as public final fields. Both inflate overloads end in bind, which resolves every child
 * id before any instance exists. A caller therefore gets either a binding whose fields are all
 * non-null or an exception. Fields are set once in the private constructor and never change.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ItemElectPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView shengfen;

  private ItemElectPriceBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llTop,
      @NonNull TextView number, @NonNull TextView priceTv, @NonNull TextView shengfen) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.number = number;
    this.priceTv = priceTv;
    this.shengfen = shengfen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemElectPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout is inflated without container layout params and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElectPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attachment happens on the next lines instead. So parent must
    // be non-null whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_elect_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemElectPriceBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id still naming the missing view.
    int id;
    missingId: {
      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.shengfen;
      TextView shengfen = ViewBindings.findChildViewById(rootView, id);
      if (shengfen == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root type throws ClassCastException
      // here, and only after all four lookups have succeeded.
      return new ItemElectPriceBinding((ConstraintLayout) rootView, llTop, number, priceTv,
          shengfen);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message, and ll_top is reported first when several ids are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
