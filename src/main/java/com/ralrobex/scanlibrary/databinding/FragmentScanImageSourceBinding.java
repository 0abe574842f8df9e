/*
 * Holds eleven views of fragment_scan_image_source as final fields on a data-binding base class: a
 * RecyclerView, two ImageViews, four TextViews and four LinearLayouts. All construction runs
 * through static factories. The inflate overloads hand the layout id to
 * ViewDataBinding.inflateInternal, the bind overloads hand it with an existing view to the base
 * bind, and each result is cast to this type. The overloads without a component argument forward
 * with a null component.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.scanlibrary.R;

public abstract class FragmentScanImageSourceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imLeftIcon;

  @NonNull
  public final ImageView imRightIcon;

  @NonNull
  public final RecyclerView imageSourceList;

  @NonNull
  public final TextView premissBottomLayout;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView selectCancel;

  @NonNull
  public final TextView selectNum;

  @NonNull
  public final LinearLayout sourceDeleteBt;

  @NonNull
  public final LinearLayout sourceRecoverBt;

  /**
   * Assigns the views a subclass passes in, in the declared parameter order. Swapping two
   * parameters of the same type would still compile but would wire the wrong view to a field.
   */
  public FragmentScanImageSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, LinearLayout emptyLayout, ImageView imLeftIcon,
      ImageView imRightIcon, RecyclerView imageSourceList, TextView premissBottomLayout,
      TextView selectAll, TextView selectCancel, TextView selectNum, LinearLayout sourceDeleteBt,
      LinearLayout sourceRecoverBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.emptyLayout = emptyLayout;
    this.imLeftIcon = imLeftIcon;
    this.imRightIcon = imRightIcon;
    this.imageSourceList = imageSourceList;
    this.premissBottomLayout = premissBottomLayout;
    this.selectAll = selectAll;
    this.selectCancel = selectCancel;
    this.selectNum = selectNum;
    this.sourceDeleteBt = sourceDeleteBt;
    this.sourceRecoverBt = sourceRecoverBt;
  }

  /**
   * Inflates detached by forwarding to the two-argument overload, which passes a null root, false
   * and a null component.
   */
  @NonNull
  public static FragmentScanImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaults = g_2.a;
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentScanImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaults = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Returns the binding created for the inflated layout, attached to root only when attachToRoot
   * is true.
   */
  @Deprecated
  @NonNull
  public static FragmentScanImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentScanImageSourceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scan_image_source, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScanImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentScanImageSourceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scan_image_source, null, false, component);
  }

  public static FragmentScanImageSourceBinding bind(@NonNull View view) {
    e_2 defaults = g_2.a;
    return bind(view, null);
  }

  /**
   * Finds the binding for a view already inflated from this layout, looked up by the layout's id.
   */
  @Deprecated
  public static FragmentScanImageSourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanImageSourceBinding)bind(component, view, R.layout.fragment_scan_image_source);
  }
}
