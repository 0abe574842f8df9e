/*
 * Binds the tools_title_bar_tool layout, whose root is a ConstraintLayout, to the typed fields
 * toolsBackIv and toolsTitleTv. inflate creates the hierarchy and passes its root to bind, which
 * looks up both children and throws a NullPointerException naming the first missing one.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ToolsTitleBarToolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView toolsBackIv;

  @NonNull
  public final TextView toolsTitleTv;

  private ToolsTitleBarToolBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView toolsBackIv,
      @NonNull TextView toolsTitleTv) {
    this.rootView = rootView;
    this.toolsBackIv = toolsBackIv;
    this.toolsTitleTv = toolsTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsTitleBarToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at addView; the inflater always receives
   * false, so the returned view is the layout root that bind expects.
   */
  @NonNull
  public static ToolsTitleBarToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_title_bar_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsTitleBarToolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These ids are camelCase names, so a missing back icon is reported as toolsBackIv; it is
      // searched before toolsTitleTv, so if both are absent only toolsBackIv appears in the
      // message.
      id = R.id.toolsBackIv;
      ImageView toolsBackIv = ViewBindings.findChildViewById(rootView, id);
      if (toolsBackIv == null) {
        break missingId;
      }

      id = R.id.toolsTitleTv;
      TextView toolsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (toolsTitleTv == null) {
        break missingId;
      }

      return new ToolsTitleBarToolBinding((ConstraintLayout) rootView, toolsBackIv, toolsTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
