/*
 * Binds the activity_electrical_appliances layout to seven typed child views under a
 * ConstraintLayout root. Both inflate overloads create the tree and then delegate to bind. bind
 * looks up each id in a fixed order, casts the view to its declared widget type, and passes them
 * all to the private constructor. The first id that cannot be found ends the lookup, and its
 * resource name is reported in a NullPointerException.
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

public final class ActivityElectricalAppliancesBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which returns the same ConstraintLayout that bind
   * received.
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
  public final ConstraintLayout recycleViewTitle;

  @NonNull
  public final TextView xuhao;

  private ActivityElectricalAppliancesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backTv, @NonNull RelativeLayout biaotiTv, @NonNull TextView chengshi,
      @NonNull RecyclerView dianfeiRl, @NonNull LinearLayout llTop,
      @NonNull ConstraintLayout recycleViewTitle, @NonNull TextView xuhao) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.biaotiTv = biaotiTv;
    this.chengshi = chengshi;
    this.dianfeiRl = dianfeiRl;
    this.llTop = llTop;
    this.recycleViewTitle = recycleViewTitle;
    this.xuhao = xuhao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElectricalAppliancesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with a null parent and no attaching, so the caller must place the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElectricalAppliancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to derive the root's layout params. addView does the attaching, so
    // the same root reaches bind either way. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_electrical_appliances, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElectricalAppliancesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if both chengshi and
    // xuhao are absent, the error names chengshi because its check comes third.
    missingId: {
      id = R.id.backTv;
      // If the view with this id has another type, the cast throws ClassCastException instead of
      // reporting the view as missing.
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

      id = R.id.recycleView_title;
      ConstraintLayout recycleViewTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTitle == null) {
        break missingId;
      }

      id = R.id.xuhao;
      TextView xuhao = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (xuhao == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed, so no field of a returned binding is null.
      return new ActivityElectricalAppliancesBinding((ConstraintLayout) rootView, backTv,
          biaotiTv, chengshi, dianfeiRl, llTop, recycleViewTitle, xuhao);
    }
    // Reached only through a break, with id still holding the resource id whose lookup failed; it
    // is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
