/*
 * Holds the three TextViews of discern_item_layout on a data-binding base class and offers inflate
 * and bind factories that all route into ViewDataBinding with that layout id. The overloads
 * without a component forward with null; the others return the base result cast to this type.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.ralrobex.scanlibrary.R;

public abstract class DiscernItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemDec;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemScore;

  /**
   * Keeps the views passed by a subclass in final fields. The parameter order, dec then name then
   * score, must match the order the subclass hands them in.
   */
  public DiscernItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemDec, TextView itemName, TextView itemScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDec = itemDec;
    this.itemName = itemName;
    this.itemScore = itemScore;
  }

  @NonNull
  public static DiscernItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaults = g_2.a;
    return inflate(inflater, null);
  }

  @NonNull
  public static DiscernItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaults = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Uses inflateInternal both ways: it attaches the tree under root when attachToRoot is true and
   * otherwise returns it unattached.
   */
  @Deprecated
  @NonNull
  public static DiscernItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DiscernItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discern_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscernItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DiscernItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discern_item_layout, null, false, component);
  }

  public static DiscernItemLayoutBinding bind(@NonNull View view) {
    e_2 defaults = g_2.a;
    return bind(view, null);
  }

  /**
   * Looks up the binding for an existing view by this layout's id.
   */
  @Deprecated
  public static DiscernItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscernItemLayoutBinding)bind(component, view, R.layout.discern_item_layout);
  }
}
