/*
 * Holds typed references to the views of the fragment_setting_tool3 layout. These are a
 * LinearLayout root, a Switch, and four TextViews: aboutTvThree, feedBackThree, provcyTvThree and
 * userTvThree. Both inflate forms end in bind. bind locates each child by ID and fails on the
 * first missing one, so every field of a returned binding refers to a found view.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

/**
 * Binding for R.layout.fragment_setting_tool3 (settings page C).
 */
public final class FragmentSettingTool3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTvThree;

  @NonNull
  public final TextView feedBackThree;

  @NonNull
  public final TextView provcyTvThree;

  @NonNull
  public final Switch settSwitch;

  @NonNull
  public final TextView userTvThree;

  private FragmentSettingTool3Binding(@NonNull LinearLayout rootView, @NonNull TextView
      aboutTvThree, @NonNull TextView feedBackThree, @NonNull TextView provcyTvThree, @NonNull
      Switch settSwitch, @NonNull TextView userTvThree) {
    this.rootView = rootView;
    this.aboutTvThree = aboutTvThree;
    this.feedBackThree = feedBackThree;
    this.provcyTvThree = provcyTvThree;
    this.settSwitch = settSwitch;
    this.userTvThree = userTvThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingTool3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingTool3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The view is added to parent afterwards only when
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_setting_tool3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingTool3Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block returns the binding only after all five lookups succeed. Any miss breaks
    // out with id set to that view's ID.
    missingId: {
      id = R.id.aboutTvThree;
      TextView aboutTvThree = ViewBindings.findChildViewById(rootView, id);
      if (aboutTvThree == null) {
        break missingId;
      }

      id = R.id.feedBackThree;
      TextView feedBackThree = ViewBindings.findChildViewById(rootView, id);
      if (feedBackThree == null) {
        break missingId;
      }

      id = R.id.provcyTvThree;
      TextView provcyTvThree = ViewBindings.findChildViewById(rootView, id);
      if (provcyTvThree == null) {
        break missingId;
      }

      id = R.id.settSwitch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        // The Switch is checked fourth, after the three text rows. A missing settSwitch is
        // reported even when userTvThree is present, since the lookup stops here.
        break missingId;
      }

      id = R.id.userTvThree;
      TextView userTvThree = ViewBindings.findChildViewById(rootView, id);
      if (userTvThree == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new FragmentSettingTool3Binding((LinearLayout) rootView, aboutTvThree, feedBackThree,
          provcyTvThree, settSwitch, userTvThree);
    }
    // Only the first missing view is reported, because no lookups run after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
