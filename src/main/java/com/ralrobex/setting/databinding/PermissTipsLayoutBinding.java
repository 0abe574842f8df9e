/*
 * Wraps the inflated permission-tips layout: a root LinearLayout and three TextViews, reached
 * through public final fields. Both inflate overloads end in bind. bind resolves every view before
 * the constructor runs, so a built binding never holds a missing view; if a view is missing, bind
 * throws instead. Callers use getRoot as the dialog content and attach their own click handlers to
 * the two dialog TextViews.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

/**
 * Binding for R.layout.permiss_tips_layout (the permission explainer dialog).
 */
public final class PermissTipsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView permissCancelDialog;

  @NonNull
  public final TextView permissOkDialog;

  @NonNull
  public final TextView permissTipsTxt;

  /**
   * Private, so instances come only from bind and only after all three lookups have succeeded.
   */
  private PermissTipsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView
      permissCancelDialog, @NonNull TextView permissOkDialog, @NonNull TextView permissTipsTxt) {
    this.rootView = rootView;
    this.permissCancelDialog = permissCancelDialog;
    this.permissOkDialog = permissOkDialog;
    this.permissTipsTxt = permissTipsTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false still lets the inflater build layout params that suit
    // that parent; the view is then added by hand below when attachToParent is true.
    View root = inflater.inflate(R.layout.permiss_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissTipsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found. For example, a layout without permissOkDialog stops with id at R.id.permissOkDialog,
    // and the exception quotes that resource name.
    missingId: {
      id = R.id.permissCancelDialog;
      TextView permissCancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (permissCancelDialog == null) {
        break missingId;
      }

      id = R.id.permissOkDialog;
      TextView permissOkDialog = ViewBindings.findChildViewById(rootView, id);
      if (permissOkDialog == null) {
        break missingId;
      }

      id = R.id.permissTipsTxt;
      TextView permissTipsTxt = ViewBindings.findChildViewById(rootView, id);
      if (permissTipsTxt == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new PermissTipsLayoutBinding((LinearLayout) rootView, permissCancelDialog,
          permissOkDialog, permissTipsTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
