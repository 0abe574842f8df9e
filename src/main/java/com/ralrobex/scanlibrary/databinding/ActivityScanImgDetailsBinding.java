/*
 * Declares typed fields for the scanned image details layout and the static entry points that
 * create a binding for it. The fields are a back arrow, a title, file info text, the detail image,
 * a RecyclerView for the watermark list, and two LinearLayout rows, each with its own icon, for
 * delete and recover. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.activity_scan_img_details. ActivityScanImgDetailsBindingImpl fills the fields
 * through the public constructor. Overloads without a component argument pass null.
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

public abstract class ActivityScanImgDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backLeft;

  @NonNull
  public final LinearLayout bottomDelete;

  @NonNull
  public final LinearLayout bottomRecover;

  @NonNull
  public final ImageView detailsIcon1;

  @NonNull
  public final ImageView detailsIcon2;

  @NonNull
  public final ImageView detailsImg;

  @NonNull
  public final TextView fileInfo;

  @NonNull
  public final TextView sourceTitle;

  @NonNull
  public final RecyclerView watermarkList;

  /**
   * The nine views come in field order from the Impl class, which reads them from its mapped
   * array. _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityScanImgDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backLeft, LinearLayout bottomDelete,
      LinearLayout bottomRecover, ImageView detailsIcon1, ImageView detailsIcon2,
      ImageView detailsImg, TextView fileInfo, TextView sourceTitle, RecyclerView watermarkList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLeft = backLeft;
    this.bottomDelete = bottomDelete;
    this.bottomRecover = bottomRecover;
    this.detailsIcon1 = detailsIcon1;
    this.detailsIcon2 = detailsIcon2;
    this.detailsImg = detailsImg;
    this.fileInfo = fileInfo;
    this.sourceTitle = sourceTitle;
    this.watermarkList = watermarkList;
  }

  @NonNull
  public static ActivityScanImgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Uses a null component and inflates with no parent, so the caller must add the root to a
    // hierarchy if needed.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityScanImgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityScanImgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id decides which binding class the library creates. That class must extend this
    // one or the cast to the return type fails.
    return ViewDataBinding.<ActivityScanImgDetailsBinding>inflateInternal(inflater, R.layout.activity_scan_img_details, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityScanImgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToParent false.
    return ViewDataBinding.<ActivityScanImgDetailsBinding>inflateInternal(inflater, R.layout.activity_scan_img_details, null, false, component);
  }

  public static ActivityScanImgDetailsBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityScanImgDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree for this layout. The cast throws if the binding created for the
    // view is of another type.
    return (ActivityScanImgDetailsBinding)bind(component, view, R.layout.activity_scan_img_details);
  }
}
