package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.LevelView;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout tools_activity_level.
 * It provides direct access to the views in the layout.
 */
public final class ToolsActivityLevelBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind; getRoot returns it.
   */
  private final CoordinatorLayout rootView;

  /**
   * Represents the LevelView with ID R.id.levelView in the layout.
   */
  public final LevelView levelView;

  /**
   * Represents the Toolbar with ID R.id.toolbar in the layout.
   */
  public final Toolbar toolbar;

  /**
   * Represents the TextView with ID R.id.tvv_horz in the layout.
   */
  public final TextView tvvHorz;

  /**
   * Represents the TextView with ID R.id.tvv_vertical in the layout.
   */
  public final TextView tvvVertical;

  /**
   * Private; bind is the only caller and passes four views already checked for null.
   */
  private ToolsActivityLevelBinding(CoordinatorLayout rootView,
      LevelView levelView, Toolbar toolbar, TextView tvvHorz,
      TextView tvvVertical) {
    this.rootView = rootView;
    this.levelView = levelView;
    this.toolbar = toolbar;
    this.tvvHorz = tvvHorz;
    this.tvvVertical = tvvVertical;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of the ToolsActivityLevelBinding from the given LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of ToolsActivityLevelBinding.
   */
  public static ToolsActivityLevelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of the ToolsActivityLevelBinding from the given LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup if any, used to create the layout params for the inflated view.
   * @param attachToParent Whether the inflated view should be attached to the parent.
   * @return A new instance of ToolsActivityLevelBinding.
   */
  public static ToolsActivityLevelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so bind receives this layout's root rather than the
    // parent it would be added to.
    View root = inflater.inflate(R.layout.tools_activity_level, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view hierarchy to a new instance of the ToolsActivityLevelBinding.
   *
   * @param rootView The root view of the hierarchy to bind.
   * @return A new instance of ToolsActivityLevelBinding.
   */
  public static ToolsActivityLevelBinding bind(View rootView) {
    // The first missing view breaks out with its ID for the error below.
    int id;
    // Lookups run in this order; when several views are missing, the error names only the first.
    missingId: {
      id = R.id.levelView;
      LevelView levelView = (LevelView) ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Must be the AppCompat Toolbar or a subclass; the platform Toolbar fails this cast.
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvv_horz;
      TextView tvvHorz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvvHorz == null) {
        break missingId;
      }

      id = R.id.tvv_vertical;
      TextView tvvVertical = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvvVertical == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or the cast throws ClassCastException.
      return new ToolsActivityLevelBinding((CoordinatorLayout) rootView, levelView, toolbar,
          tvvHorz, tvvVertical);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
