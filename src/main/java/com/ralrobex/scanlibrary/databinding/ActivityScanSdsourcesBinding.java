/*
 * Declares typed fields for the SD-card sources layout and the static entry points that create a
 * binding for it. The fields are a back arrow, a title, separate image and video selector texts,
 * and a FrameLayout content area. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_scan_sdsources. Overloads without a component
 * pass null. ActivityScanSdsourcesBindingImpl passes the views to the public constructor.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.ralrobex.scanlibrary.R;

public abstract class ActivityScanSdsourcesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backLeft;

  @NonNull
  public final TextView selectImgBt;

  @NonNull
  public final TextView selectVideoBt;

  @NonNull
  public final FrameLayout sourceContentLayout;

  @NonNull
  public final TextView sourceTitle;

  /**
   * The views arrive in field order from the Impl class. _localFieldCount is forwarded unchanged
   * to ViewDataBinding.
   */
  public ActivityScanSdsourcesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backLeft, TextView selectImgBt, TextView selectVideoBt,
      FrameLayout sourceContentLayout, TextView sourceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLeft = backLeft;
    this.selectImgBt = selectImgBt;
    this.selectVideoBt = selectVideoBt;
    this.sourceContentLayout = sourceContentLayout;
    this.sourceTitle = sourceTitle;
  }

  @NonNull
  public static ActivityScanSdsourcesBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Uses a null component and inflates detached from any parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityScanSdsourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityScanSdsourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The returned object is whatever binding the library maps to this layout id, so it must
    // extend this class for the cast to succeed.
    return ViewDataBinding.<ActivityScanSdsourcesBinding>inflateInternal(inflater, R.layout.activity_scan_sdsources, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityScanSdsourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanSdsourcesBinding>inflateInternal(inflater, R.layout.activity_scan_sdsources, null, false, component);
  }

  public static ActivityScanSdsourcesBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityScanSdsourcesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast throws if that view's layout maps to another
    // binding type.
    return (ActivityScanSdsourcesBinding)bind(component, view, R.layout.activity_scan_sdsources);
  }
}
