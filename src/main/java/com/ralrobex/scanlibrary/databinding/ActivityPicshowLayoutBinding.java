/*
 * Declares typed fields for the two pictures in the picture show layout and the static entry
 * points that create a binding for it. Each inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_picshow_layout. Overloads without a component
 * pass null. ActivityPicshowLayoutBindingImpl supplies the views through the public constructor.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.ralrobex.scanlibrary.R;

public abstract class ActivityPicshowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nowPic;

  @NonNull
  public final ImageView originalPic;

  /**
   * nowPic and originalPic must already be views from the inflated hierarchy. _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  public ActivityPicshowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView nowPic, ImageView originalPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nowPic = nowPic;
    this.originalPic = originalPic;
  }

  @NonNull
  public static ActivityPicshowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Uses a null component and inflates with no parent and no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityPicshowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPicshowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The result's class comes from the binding mapped to this layout id, so it must be a subclass
    // of this class or the cast fails.
    return ViewDataBinding.<ActivityPicshowLayoutBinding>inflateInternal(inflater, R.layout.activity_picshow_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPicshowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPicshowLayoutBinding>inflateInternal(inflater, R.layout.activity_picshow_layout, null, false, component);
  }

  public static ActivityPicshowLayoutBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPicshowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view. The cast throws if that view maps to a
    // different binding type.
    return (ActivityPicshowLayoutBinding)bind(component, view, R.layout.activity_picshow_layout);
  }
}
