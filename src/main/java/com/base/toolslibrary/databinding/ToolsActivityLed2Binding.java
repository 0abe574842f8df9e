package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout tools_activity_led2.
 * It provides direct access to the views in the layout.
 */
public final class ToolsActivityLed2Binding implements ViewBinding {
  /**
   * The view handed to bind, returned as is by getRoot.
   */
  private final CoordinatorLayout rootView;

  /**
   * Represents the TextView with ID textView in the layout.
   */
  public final TextView textView;

  /**
   * Private, so textView is always a view that bind found to be non-null.
   */
  private ToolsActivityLed2Binding(CoordinatorLayout rootView,
      TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of the ToolsActivityLed2Binding from the given LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of ToolsActivityLed2Binding.
   */
  public static ToolsActivityLed2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of the ToolsActivityLed2Binding from the given LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup to which the inflated layout will be attached.
   * @param attachToParent Whether the inflated layout should be attached to the parent ViewGroup.
   * @return A new instance of ToolsActivityLed2Binding.
   */
  public static ToolsActivityLed2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind gets this layout's own root and not the parent. The
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.tools_activity_led2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view hierarchy to the given view.
   *
   * @param rootView The root view of the hierarchy.
   * @return A new instance of ToolsActivityLed2Binding.
   */
  public static ToolsActivityLed2Binding bind(View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    // Only one view is required, so any failure names the ID textView.
    missingId: {
      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or the cast throws ClassCastException.
      return new ToolsActivityLed2Binding((CoordinatorLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
