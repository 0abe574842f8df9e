/*
 * Holds typed references to the five views of the adapter_plant layout and offers static factories
 * that either inflate that layout or attach to a view that is already inflated. Each
 * non-deprecated inflate and bind overload reads g_2.a and then delegates to its deprecated
 * counterpart with a null component. Those counterparts pass R.layout.adapter_plant to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and return the result as this abstract
 * type.
 */
package com.base.toolslibrary.databinding;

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

import com.base.toolslibrary.R;

public abstract class AdapterPlantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headIv;

  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView plantContentTv;

  @NonNull
  public final TextView plantTitleTv;

  /**
   * Hands the component, root and local field count to ViewDataBinding and stores each view
   * reference exactly as passed; the fields are final, so these views cannot be replaced after
   * construction.
   */
  public AdapterPlantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headIv, LinearLayout linearRoot, LinearLayout ll, TextView plantContentTv,
      TextView plantTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.linearRoot = linearRoot;
    this.ll = ll;
    this.plantContentTv = plantContentTv;
    this.plantTitleTv = plantTitleTv;
  }

  @NonNull
  public static AdapterPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Static field read; the value is not used.
    e_2 ignored = g_2.a;
    // Delegates with a null component, so no binding component is supplied to the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AdapterPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPlantBinding>inflateInternal(inflater, R.layout.adapter_plant, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPlantBinding inflate(@NonNull LayoutInflater inflater) {
    // Static field read; the value is not used.
    e_2 ignored = g_2.a;
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the new view is not added to any container.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AdapterPlantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterPlantBinding>inflateInternal(inflater, R.layout.adapter_plant, null, false, component);
  }

  public static AdapterPlantBinding bind(@NonNull View view) {
    // Static field read; the value is not used.
    e_2 ignored = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static AdapterPlantBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, which only succeeds for a view
    // inflated from R.layout.adapter_plant.
    return (AdapterPlantBinding)bind(component, view, R.layout.adapter_plant);
  }
}
