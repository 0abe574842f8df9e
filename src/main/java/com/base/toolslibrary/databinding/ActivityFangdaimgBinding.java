/*
 * Binds the activity_fangdaimg layout to its root LinearLayout, a LoupeView, a LinearLayout with
 * the view_magnifieractivity_open id, and an included title bar. bind collects these in order and
 * wraps the title include in its own binding. The inflate overloads feed their newly built root
 * into bind. A missing child id ends bind with a NullPointerException naming that id.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.fangda.LoupeView;

import androidx.viewbinding.ViewBinding;

public final class ActivityFangdaimgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root: bind assigns rootView to it, so this field and getRoot refer to
   * one LinearLayout.
   */
  @NonNull
  public final LinearLayout activityMagnifier;

  @NonNull
  public final LoupeView viewMagnifieractivityContent;

  @NonNull
  public final LinearLayout viewMagnifieractivityOpen;

  @NonNull
  public final ToolsTitleBarToolBinding viewMagnifieractivityTop;

  private ActivityFangdaimgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMagnifier,
      @NonNull LoupeView viewMagnifieractivityContent,
      @NonNull LinearLayout viewMagnifieractivityOpen,
      @NonNull ToolsTitleBarToolBinding viewMagnifieractivityTop) {
    this.rootView = rootView;
    this.activityMagnifier = activityMagnifier;
    this.viewMagnifieractivityContent = viewMagnifieractivityContent;
    this.viewMagnifieractivityOpen = viewMagnifieractivityOpen;
    this.viewMagnifieractivityTop = viewMagnifieractivityTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFangdaimgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFangdaimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false only shapes the root's layout params. addView below attaches
    // it when asked, and a non-null parent is then required.
    View root = inflater.inflate(R.layout.activity_fangdaimg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFangdaimgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Taken from the root itself instead of being looked up, because findChildViewById searches
      // only below the root. This step cannot fail, so it sets no id.
      LinearLayout activityMagnifier = (LinearLayout) rootView;

      id = R.id.view_magnifieractivity_content;
      LoupeView viewMagnifieractivityContent = (LoupeView) ViewBindings.findChildViewById(rootView, id);
      if (viewMagnifieractivityContent == null) {
        break missingId;
      }

      id = R.id.view_magnifieractivity_open;
      LinearLayout viewMagnifieractivityOpen = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewMagnifieractivityOpen == null) {
        break missingId;
      }

      id = R.id.view_magnifieractivity_top;
      // Fetched as a plain View, because the include is stored through the binding built on the
      // next line rather than directly.
      View viewMagnifieractivityTop = ViewBindings.findChildViewById(rootView, id);
      if (viewMagnifieractivityTop == null) {
        break missingId;
      }
      ToolsTitleBarToolBinding binding_viewMagnifieractivityTop = ToolsTitleBarToolBinding.bind(viewMagnifieractivityTop);

      return new ActivityFangdaimgBinding((LinearLayout) rootView, activityMagnifier,
          viewMagnifieractivityContent, viewMagnifieractivityOpen,
          binding_viewMagnifieractivityTop);
    }
    // Reached only via a break. id names whichever of the three child lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
