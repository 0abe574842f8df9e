/*
 * Exposes the six views of dispose_dialog_layout, a FrameLayout, two LinearLayouts and three
 * TextViews, as final fields on a data-binding base class. Creation goes through the static
 * inflate and bind overloads, which pass this layout's id to ViewDataBinding and cast the binding
 * it returns. The overloads without a component argument forward with a null component.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.ralrobex.scanlibrary.R;

public abstract class DisposeDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout extDialogAdView;

  @NonNull
  public final LinearLayout extDialogView;

  @NonNull
  public final LinearLayout lineB;

  @NonNull
  public final TextView textDelete;

  @NonNull
  public final TextView textSave;

  @NonNull
  public final TextView txtMsg;

  /**
   * Stores each view given by a subclass. Since the fields are final, this constructor is the only
   * place they are assigned.
   */
  public DisposeDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout extDialogAdView, LinearLayout extDialogView, LinearLayout lineB,
      TextView textDelete, TextView textSave, TextView txtMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extDialogAdView = extDialogAdView;
    this.extDialogView = extDialogView;
    this.lineB = lineB;
    this.textDelete = textDelete;
    this.textSave = textSave;
    this.txtMsg = txtMsg;
  }

  /**
   * Shortcut for inflating without a parent: null root, no attach, null component.
   */
  @NonNull
  public static DisposeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaults = g_2.a;
    return inflate(inflater, null);
  }

  @NonNull
  public static DisposeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaults = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DisposeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return (DisposeDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dispose_dialog_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DisposeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DisposeDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dispose_dialog_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view by forwarding with a null component.
   */
  public static DisposeDialogLayoutBinding bind(@NonNull View view) {
    e_2 defaults = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static DisposeDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisposeDialogLayoutBinding)bind(component, view, R.layout.dispose_dialog_layout);
  }
}
