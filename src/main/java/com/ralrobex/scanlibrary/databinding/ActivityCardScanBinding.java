/*
 * Abstract data-binding type for the card scan layout, exposing three text views and one image
 * view. The overloads without a component pass null to the deprecated component overloads. Those
 * call ViewDataBinding.bind or inflateInternal with the activity_card_scan layout id and cast the
 * result.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.ralrobex.scanlibrary.R;

public abstract class ActivityCardScanBinding extends ViewDataBinding {
  public final TextView cardScanTitle;
  
  public final TextView returnCardInfo;
  
  public final TextView startScan;
  
  public final ImageView toGetPic;
  
  /**
   * Parameter order is cardScanTitle, returnCardInfo, startScan, toGetPic. The generated subclass
   * maps its bound-view indices onto this order and passes fieldCount 0.
   */
  public ActivityCardScanBinding(Object component, View root, int fieldCount, TextView cardScanTitle, TextView returnCardInfo, TextView startScan, ImageView toGetPic) {
    super(component, root, fieldCount);
    this.cardScanTitle = cardScanTitle;
    this.returnCardInfo = returnCardInfo;
    this.startScan = startScan;
    this.toGetPic = toGetPic;
  }
  
  public static ActivityCardScanBinding bind(View view) {
    // Reads the shared data-binding state; no component is passed on.
    e_2 sharedState = g_2.a;
    return bind(view, null);
  }
  
  @Deprecated
  public static ActivityCardScanBinding bind(View view, Object component) {
    return (ActivityCardScanBinding)ViewDataBinding.bind(component, view, R.layout.activity_card_scan);
  }
  
  public static ActivityCardScanBinding inflate(LayoutInflater inflater) {
    e_2 sharedState = g_2.a;
    return inflate(inflater, null);
  }
  
  /**
   * Forwards parent and attachToParent with a null component.
   */
  public static ActivityCardScanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    e_2 sharedState = g_2.a;
    return inflate(inflater, parent, attachToParent, null);
  }
  
  @Deprecated
  public static ActivityCardScanBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and a false attach mean the root comes back unattached.
    return (ActivityCardScanBinding)ViewDataBinding.<ActivityCardScanBinding>inflateInternal(inflater, R.layout.activity_card_scan, null, false, component);
  }
  
  @Deprecated
  public static ActivityCardScanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
    // Here attaching is done by inflateInternal with the given parent rather than by this class.
    return (ActivityCardScanBinding)ViewDataBinding.<ActivityCardScanBinding>inflateInternal(inflater, R.layout.activity_card_scan, parent, attachToParent, component);
  }
}
