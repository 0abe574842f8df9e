/*
 * Binds the layout_loading_alert layout, whose only required child is the ImageView rightCha under
 * a RelativeLayout root. inflate builds the tree from the resource and delegates to bind, so both
 * paths share the same check and the same error.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutLoadingAlertBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView rightCha;

  private LayoutLoadingAlertBinding(RelativeLayout rootView, ImageView rightCha) {
    this.rootView = rootView;
    this.rightCha = rightCha;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutLoadingAlertBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutLoadingAlertBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it still gets layout params from parent. Attachment
    // happens next only on request, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_loading_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming rightCha if findChildViewById returns null for it. The root is cast to
   * RelativeLayout only after that lookup succeeds.
   */
  public static LayoutLoadingAlertBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.rightCha;
      ImageView rightCha = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightCha == null) {
        break missingId;
      }

      return new LayoutLoadingAlertBinding((RelativeLayout) rootView, rightCha);
    }
    // Reached only through the break above; id still holds R.id.rightCha, the sole ID this method
    // checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
