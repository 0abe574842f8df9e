/*
 * Binds the write_pad layout to seven typed children: the containers back, llTitle, llTool and
 * tabletView, and three Buttons. Either inflate overload produces the root view and passes it to
 * bind. bind searches each id in order and constructs the binding only when all seven are found;
 * the first absent id is named in a NullPointerException.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class WritePadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout, so the view with id back must be that class or a subclass; any other
   * View type fails with ClassCastException during bind rather than being reported as missing.
   */
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTool;

  /**
   * A FrameLayout reached by id; bind only checks that it exists, and whatever it contains is left
   * to the caller.
   */
  @NonNull
  public final FrameLayout tabletView;

  @NonNull
  public final Button writePadCancel;

  @NonNull
  public final Button writePadClear;

  @NonNull
  public final Button writePadOk;

  private WritePadBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout back,
      @NonNull LinearLayout llTitle, @NonNull LinearLayout llTool, @NonNull FrameLayout tabletView,
      @NonNull Button writePadCancel, @NonNull Button writePadClear, @NonNull Button writePadOk) {
    this.rootView = rootView;
    this.back = back;
    this.llTitle = llTitle;
    this.llTool = llTool;
    this.tabletView = tabletView;
    this.writePadCancel = writePadCancel;
    this.writePadClear = writePadClear;
    this.writePadOk = writePadOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WritePadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): without a parent, layout attributes on the root are
    // not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WritePadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whether or not attachToParent is set, so the inflater returns the new root
    // rather than parent; when parent is given, it still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.write_pad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WritePadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these seven lookups decides which id is reported when several are missing;
      // only the first absent one, such as back, ends up in id.
      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ll_tool;
      LinearLayout llTool = ViewBindings.findChildViewById(rootView, id);
      if (llTool == null) {
        break missingId;
      }

      id = R.id.tablet_view;
      FrameLayout tabletView = ViewBindings.findChildViewById(rootView, id);
      if (tabletView == null) {
        break missingId;
      }

      id = R.id.write_pad_cancel;
      Button writePadCancel = ViewBindings.findChildViewById(rootView, id);
      if (writePadCancel == null) {
        break missingId;
      }

      id = R.id.write_pad_clear;
      Button writePadClear = ViewBindings.findChildViewById(rootView, id);
      if (writePadClear == null) {
        break missingId;
      }

      id = R.id.write_pad_ok;
      Button writePadOk = ViewBindings.findChildViewById(rootView, id);
      if (writePadOk == null) {
        break missingId;
      }

      return new WritePadBinding((LinearLayout) rootView, back, llTitle, llTool, tabletView,
          writePadCancel, writePadClear, writePadOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
