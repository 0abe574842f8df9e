/*
 * Holds the two TextViews daan_tv and wenti_tv of layout adapter_naojin_jizhuan_wan under a
 * LinearLayout root. inflate creates the tree and calls bind, which checks both children before
 * building the holder. bind can also be called directly on an existing tree.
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

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class AdapterNaojinJizhuanWanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView daanTv;

  @NonNull
  public final TextView wentiTv;

  private AdapterNaojinJizhuanWanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView daanTv, @NonNull TextView wentiTv) {
    this.rootView = rootView;
    this.daanTv = daanTv;
    this.wentiTv = wentiTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNaojinJizhuanWanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNaojinJizhuanWanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's own root because attachToRoot is false. attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.adapter_naojin_jizhuan_wan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNaojinJizhuanWanBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.daan_tv;
      TextView daanTv = ViewBindings.findChildViewById(rootView, id);
      if (daanTv == null) {
        break missingId;
      }

      id = R.id.wenti_tv;
      TextView wentiTv = ViewBindings.findChildViewById(rootView, id);
      if (wentiTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new AdapterNaojinJizhuanWanBinding((LinearLayout) rootView, daanTv, wentiTv);
    }
    // id is left at the failed lookup: with daan_tv found and wenti_tv missing, the message names
    // wenti_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
