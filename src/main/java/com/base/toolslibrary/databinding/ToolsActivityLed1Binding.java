/*
 * Binds the tools_activity_led1 layout, a CoordinatorLayout root holding a MarqueeView with ID mv:
 * inflate inflates it detached, adds it to the parent if asked, then hands the root to bind, which
 * finds the view or throws naming its ID.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.MarqueeView;

import androidx.viewbinding.ViewBinding;

public final class ToolsActivityLed1Binding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final MarqueeView mv;

  private ToolsActivityLed1Binding(CoordinatorLayout rootView, MarqueeView mv) {
    this.rootView = rootView;
    this.mv = mv;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ToolsActivityLed1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolsActivityLed1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.tools_activity_led1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolsActivityLed1Binding bind(View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.mv;
      MarqueeView mv = (MarqueeView) ViewBindings.findChildViewById(rootView, id);
      if (mv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the bound root is not a CoordinatorLayout.
      return new ToolsActivityLed1Binding((CoordinatorLayout) rootView, mv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
