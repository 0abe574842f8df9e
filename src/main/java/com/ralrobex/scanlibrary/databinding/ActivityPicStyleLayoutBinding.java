/*
 * Declares typed view fields for the picture style layout and the static entry points that create
 * a binding for it. The fields are a back arrow, a title, a save-location text, four style texts
 * and a top picture. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind, using R.layout.activity_pic_style_layout. ActivityPicStyleLayoutBindingImpl fills the
 * fields through the public constructor. Overloads that take no component pass null for it.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.ralrobex.scanlibrary.R;

public abstract class ActivityPicStyleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backLeft;

  @NonNull
  public final TextView saveLocation;

  @NonNull
  public final TextView sourceTitle;

  @NonNull
  public final TextView style1;

  @NonNull
  public final TextView style2;

  @NonNull
  public final TextView style3;

  @NonNull
  public final TextView style4;

  @NonNull
  public final ImageView topPic;

  /**
   * Callers pass views already found in the inflated hierarchy. _localFieldCount is handed
   * unchanged to ViewDataBinding; the Impl subclass passes 0.
   */
  public ActivityPicStyleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backLeft, TextView saveLocation, TextView sourceTitle,
      TextView style1, TextView style2, TextView style3, TextView style4, ImageView topPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLeft = backLeft;
    this.saveLocation = saveLocation;
    this.sourceTitle = sourceTitle;
    this.style1 = style1;
    this.style2 = style2;
    this.style3 = style3;
    this.style4 = style4;
    this.topPic = topPic;
  }

  @NonNull
  public static ActivityPicStyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Goes to the two-argument overload with a null component, which inflates with no parent and
    // no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityPicStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPicStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The returned object's class comes from the binding mapped to this layout id, so that layout
    // must resolve to a subclass of this class.
    return ViewDataBinding.<ActivityPicStyleLayoutBinding>inflateInternal(inflater, R.layout.activity_pic_style_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPicStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToParent false.
    return ViewDataBinding.<ActivityPicStyleLayoutBinding>inflateInternal(inflater, R.layout.activity_pic_style_layout, null, false, component);
  }

  public static ActivityPicStyleLayoutBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPicStyleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree to this layout's binding. The cast throws if the binding created
    // for the view is not of this type.
    return (ActivityPicStyleLayoutBinding)bind(component, view, R.layout.activity_pic_style_layout);
  }
}
