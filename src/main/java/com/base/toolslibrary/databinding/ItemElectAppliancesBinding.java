/*
 * Binds the item_elect_appliances layout, a ConstraintLayout root, to three children: llTop,
 * number and priceTv. inflate creates the tree and passes its root to bind. bind finds each child
 * by ID in that order and then calls the private constructor, so every instance has all three
 * views. If an ID is not found, bind throws and creates nothing.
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

public final class ItemElectAppliancesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView priceTv;

  private ItemElectAppliancesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llTop, @NonNull TextView number, @NonNull TextView priceTv) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.number = number;
    this.priceTv = priceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, with no cast needed by callers.
    return rootView;
  }

  @NonNull
  public static ItemElectAppliancesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElectAppliancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only. The method attaches separately, so it returns the
    // root, not the parent.
    View root = inflater.inflate(R.layout.item_elect_appliances, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent cannot work here, so callers must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemElectAppliancesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    // Lookups run ll_top, number, priceTv. If only priceTv is missing, the first two succeed and
    // id holds R.id.priceTv when the block is left.
    missingId: {
      id = R.id.ll_top;
      LinearLayout llTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemElectAppliancesBinding((ConstraintLayout) rootView, llTop, number, priceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
