/*
 * Binds the activity_plant_detail layout, a LinearLayout root with a TextView and an included
 * title bar. bind checks contentTv first, then finds the include by id and passes it to
 * ToolsTitleBarToolBinding.bind. It throws a NullPointerException naming whichever id was absent
 * first.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.base.toolslibrary.R;

public final class ActivityPlantDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTv;

  /**
   * Holds the title bar's binding, not its view, so the title bar's child views are reached
   * through this object.
   */
  @NonNull
  public final ToolsTitleBarToolBinding includeTitle;

  private ActivityPlantDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView contentTv,
      @NonNull ToolsTitleBarToolBinding includeTitle) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.includeTitle = includeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_plant_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlantDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.contentTv;
      TextView contentTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.include_title;
      // The include id resolves to the included layout's root, which is why the result is kept as
      // a plain View and given to the nested bind.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      ToolsTitleBarToolBinding binding_includeTitle = ToolsTitleBarToolBinding.bind(includeTitle);

      return new ActivityPlantDetailBinding((LinearLayout) rootView, contentTv,
          binding_includeTitle);
    }
    // id names include_title here only if contentTv was found first, since contentTv is checked
    // before the include.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
