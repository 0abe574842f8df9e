/*
 * Binds the listitem_setting layout, whose RelativeLayout root is exposed both by getRoot and as
 * the public rlItem field, alongside the TextView tvItemTitle. inflate creates the tree from the
 * resource and hands it to bind, which looks up the single required child.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ListitemSettingBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout rlItem;

  public final TextView tvItemTitle;

  private ListitemSettingBinding(RelativeLayout rootView, RelativeLayout rlItem,
      TextView tvItemTitle) {
    this.rootView = rootView;
    this.rlItem = rlItem;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ListitemSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListitemSettingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it takes layout params from parent. The caller chooses
    // whether to attach, which needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemSettingBinding bind(View rootView) {
    // The root is cast before the lookup, so a wrong root type throws ClassCastException before
    // any missing-view check.
    RelativeLayout rlItem = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_item_title;
      TextView tvItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      return new ListitemSettingBinding((RelativeLayout) rootView, rlItem, tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
