/*
 * Binds comm_top_layout, a LinearLayout root holding an ImageView, a Toolbar and a TextView.
 * inflate builds the view tree detached, adds it to the parent when asked, and hands it to bind.
 * bind resolves imviCommtopBack, tCommToolbar and txviCommtopTitle in that order. The first lookup
 * that misses aborts with a NullPointerException carrying that ID's resource name, so a layout
 * missing several IDs reports only the first.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class CommTopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imviCommtopBack;

  /**
   * This is the AndroidX appcompat Toolbar, so the layout must use that class rather than
   * android.widget.Toolbar, or the cast in bind fails.
   */
  @NonNull
  public final Toolbar tCommToolbar;

  @NonNull
  public final TextView txviCommtopTitle;

  private CommTopLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imviCommtopBack,
      @NonNull Toolbar tCommToolbar, @NonNull TextView txviCommtopTitle) {
    this.rootView = rootView;
    this.imviCommtopBack = imviCommtopBack;
    this.tCommToolbar = tCommToolbar;
    this.txviCommtopTitle = txviCommtopTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.comm_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommTopLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup writes id first, so the error path below can name whichever view was not
      // found.
      id = R.id.imvi_commtop_back;
      ImageView imviCommtopBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imviCommtopBack == null) {
        break missingId;
      }

      id = R.id.t_comm_toolbar;
      Toolbar tCommToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (tCommToolbar == null) {
        break missingId;
      }

      id = R.id.txvi_commtop_title;
      TextView txviCommtopTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txviCommtopTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even after
      // all three lookups succeed.
      return new CommTopLayoutBinding((LinearLayout) rootView, imviCommtopBack, tCommToolbar,
          txviCommtopTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
