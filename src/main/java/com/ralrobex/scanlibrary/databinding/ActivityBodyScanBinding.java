/*
 * Abstract data-binding type for the body scan layout, exposing two image views and one text view.
 * The overloads without a component pass null on to the deprecated component overloads. Those call
 * ViewDataBinding.bind or inflateInternal with the activity_body_scan layout id and cast the
 * result to this type.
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

public abstract class ActivityBodyScanBinding extends ViewDataBinding {
  public final ImageView bodyBack;
  
  public final ImageView bodyImg;
  
  public final TextView bodyScanText;
  
  /**
   * fieldCount goes to ViewDataBinding unchanged; the generated subclass passes 0.
   */
  public ActivityBodyScanBinding(Object component, View root, int fieldCount, ImageView bodyBack, ImageView bodyImg, TextView bodyScanText) {
    super(component, root, fieldCount);
    this.bodyBack = bodyBack;
    this.bodyImg = bodyImg;
    this.bodyScanText = bodyScanText;
  }
  
  public static ActivityBodyScanBinding bind(View view) {
    // Reads the shared data-binding state; no component is passed on.
    e_2 sharedState = g_2.a;
    return bind(view, null);
  }
  
  @Deprecated
  public static ActivityBodyScanBinding bind(View view, Object component) {
    return (ActivityBodyScanBinding)ViewDataBinding.bind(component, view, R.layout.activity_body_scan);
  }
  
  public static ActivityBodyScanBinding inflate(LayoutInflater inflater) {
    e_2 sharedState = g_2.a;
    return inflate(inflater, null);
  }
  
  /**
   * Passes parent and attachToParent through to inflateInternal, so attaching is left to the
   * data-binding library.
   */
  public static ActivityBodyScanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    e_2 sharedState = g_2.a;
    return inflate(inflater, parent, attachToParent, null);
  }
  
  @Deprecated
  public static ActivityBodyScanBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and a false attach mean the inflated root comes back unattached.
    return (ActivityBodyScanBinding)ViewDataBinding.<ActivityBodyScanBinding>inflateInternal(inflater, R.layout.activity_body_scan, null, false, component);
  }
  
  @Deprecated
  public static ActivityBodyScanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
    return (ActivityBodyScanBinding)ViewDataBinding.<ActivityBodyScanBinding>inflateInternal(inflater, R.layout.activity_body_scan, parent, attachToParent, component);
  }
}
