/*
 * Binds the activity_electricity_price layout to nine typed views under a ConstraintLayout root.
 * inflate builds the tree and always ends in bind. bind fetches each view by id with
 * ViewBindings.findChildViewById and casts it to its field type. It calls the private constructor
 * only once every lookup has succeeded. Each field is final and set once, so an instance keeps
 * pointing at the views that were present when bind ran.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityElectricityPriceBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, and getRoot returns it unchanged. Callers use it, for example,
   * as the activity's content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final RelativeLayout biaotiTv;

  @NonNull
  public final TextView chengshi;

  @NonNull
  public final RecyclerView dianfeiRl;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ConstraintLayout recycleViewTitle;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView xuhao;

  private ActivityElectricityPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backTv, @NonNull RelativeLayout biaotiTv, @NonNull TextView chengshi,
      @NonNull RecyclerView dianfeiRl, @NonNull LinearLayout llTop, @NonNull TextView priceTv,
      @NonNull ConstraintLayout recycleViewTitle, @NonNull TextView tips, @NonNull TextView xuhao) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.biaotiTv = biaotiTv;
    this.chengshi = chengshi;
    this.dianfeiRl = dianfeiRl;
    this.llTop = llTop;
    this.priceTv = priceTv;
    this.recycleViewTitle = recycleViewTitle;
    this.tips = tips;
    this.xuhao = xuhao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElectricityPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is returned detached, with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElectricityPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build layout params. Attaching happens through
    // addView, so the root handed to bind is always the inflated layout. Attaching requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_electricity_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElectricityPriceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Nine lookups in field order. The first null breaks out with id pointing at that view. For
    // example, if priceTv and tips are both missing, the message names priceTv, because its check
    // is sixth and tips is eighth.
    missingId: {
      id = R.id.backTv;
      TextView backTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      id = R.id.biaoti_tv;
      RelativeLayout biaotiTv = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (biaotiTv == null) {
        break missingId;
      }

      id = R.id.chengshi;
      TextView chengshi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chengshi == null) {
        break missingId;
      }

      id = R.id.dianfeiRl;
      RecyclerView dianfeiRl = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (dianfeiRl == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.priceTv;
      // A view with this id but a different class makes the cast throw ClassCastException, which
      // is not the missing-view error.
      TextView priceTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.recycleView_title;
      ConstraintLayout recycleViewTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTitle == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.xuhao;
      TextView xuhao = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (xuhao == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all children were found.
      return new ActivityElectricityPriceBinding((ConstraintLayout) rootView, backTv, biaotiTv,
          chengshi, dianfeiRl, llTop, priceTv, recycleViewTitle, tips, xuhao);
    }
    // Reached only by a break. getResourceName turns the stored id into its package-qualified name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
