/*
 * Holds typed references to the twelve views of the activity_video_details layout as final fields
 * on a data-binding base class. Every static factory ends in ViewDataBinding. The inflate
 * overloads pass this layout's id to inflateInternal, and the bind overloads pass it with an
 * existing view to the base bind method. Each result is cast to this type. The overloads without a
 * component argument forward with a null component.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.ralrobex.scanlibrary.R;

public abstract class ActivityVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backLeft;

  @NonNull
  public final LinearLayout detailsBottomBt;

  @NonNull
  public final ImageView detailsVideoFramer;

  @NonNull
  public final FrameLayout detailsVideoFramerLayout;

  @NonNull
  public final ImageView detailsVideoIcon1;

  @NonNull
  public final ImageView detailsVideoIcon2;

  @NonNull
  public final ImageView detailsVideoPlay;

  @NonNull
  public final TextView detailsVideoTips;

  @NonNull
  public final LinearLayout rightDelete;

  @NonNull
  public final LinearLayout rightRecover;

  @NonNull
  public final TextView sourceTitle;

  @NonNull
  public final VideoView videoPlayVd;

  /**
   * Stores each view handed in by a subclass. The fields are final, so this is the only place they
   * are set, and the parameter order must match the order in which the subclass passes its views.
   */
  public ActivityVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backLeft, LinearLayout detailsBottomBt, ImageView detailsVideoFramer,
      FrameLayout detailsVideoFramerLayout, ImageView detailsVideoIcon1,
      ImageView detailsVideoIcon2, ImageView detailsVideoPlay, TextView detailsVideoTips,
      LinearLayout rightDelete, LinearLayout rightRecover, TextView sourceTitle,
      VideoView videoPlayVd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLeft = backLeft;
    this.detailsBottomBt = detailsBottomBt;
    this.detailsVideoFramer = detailsVideoFramer;
    this.detailsVideoFramerLayout = detailsVideoFramerLayout;
    this.detailsVideoIcon1 = detailsVideoIcon1;
    this.detailsVideoIcon2 = detailsVideoIcon2;
    this.detailsVideoPlay = detailsVideoPlay;
    this.detailsVideoTips = detailsVideoTips;
    this.rightDelete = rightDelete;
    this.rightRecover = rightRecover;
    this.sourceTitle = sourceTitle;
    this.videoPlayVd = videoPlayVd;
  }

  /**
   * Inflates the layout with no parent. It forwards to the two-argument overload with a null
   * component, which calls inflateInternal with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaults = g_2.a;
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaults = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates into the given root, attaching only when attachToRoot is true, and casts the binding
   * returned by inflateInternal. The cast fails if the layout resolves to a binding of another
   * type.
   */
  @Deprecated
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVideoDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVideoDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_details, null, false, component);
  }

  /**
   * Binds views already inflated from this layout by forwarding with a null component to the
   * overload below.
   */
  public static ActivityVideoDetailsBinding bind(@NonNull View view) {
    e_2 defaults = g_2.a;
    return bind(view, null);
  }

  /**
   * Delegates to the base bind, which looks up the binding by this layout's id and returns it cast
   * to this type.
   */
  @Deprecated
  public static ActivityVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoDetailsBinding)bind(component, view, R.layout.activity_video_details);
  }
}
