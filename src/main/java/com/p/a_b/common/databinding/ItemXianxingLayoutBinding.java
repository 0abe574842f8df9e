/*
 * Binds item_xianxing_layout: four TextViews (title, zone, rule and time) under a LinearLayout
 * root. inflate builds the row and passes it to bind, which resolves the four ids in that order
 * and throws on the first one that is absent. A returned binding therefore always has all four
 * fields set.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

/** View binding for item_xianxing_layout.xml. */
public final class ItemXianxingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemXianxingTitle;

  @NonNull
  public final TextView itemXianxingZone;

  @NonNull
  public final TextView itemXianxingRule;

  @NonNull
  public final TextView itemXianxingTime;

  /**
   * Private; bind is the only path that creates a binding, and only after every lookup has
   * succeeded.
   */
  private ItemXianxingLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView itemXianxingTitle, @NonNull TextView itemXianxingZone, @NonNull TextView itemXianxingRule, @NonNull TextView itemXianxingTime) {
    this.rootView = rootView;
    this.itemXianxingTitle = itemXianxingTitle;
    this.itemXianxingZone = itemXianxingZone;
    this.itemXianxingRule = itemXianxingRule;
    this.itemXianxingTime = itemXianxingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXianxingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so no parent supplies layout params
    // for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXianxingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_xianxing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXianxingLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If item_xianxing_rule is absent, the first two lookups succeed, id stays at
      // item_xianxing_rule, and the message names that resource.
      id = R.id.item_xianxing_title;
      TextView itemXianxingTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemXianxingTitle == null) {
        break missingId;
      }

      id = R.id.item_xianxing_zone;
      TextView itemXianxingZone = ViewBindings.findChildViewById(rootView, id);
      if (itemXianxingZone == null) {
        break missingId;
      }

      id = R.id.item_xianxing_rule;
      TextView itemXianxingRule = ViewBindings.findChildViewById(rootView, id);
      if (itemXianxingRule == null) {
        break missingId;
      }

      id = R.id.item_xianxing_time;
      TextView itemXianxingTime = ViewBindings.findChildViewById(rootView, id);
      if (itemXianxingTime == null) {
        break missingId;
      }

      return new ItemXianxingLayoutBinding((LinearLayout) rootView, itemXianxingTitle, itemXianxingZone, itemXianxingRule, itemXianxingTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name, in the form
    // package:type/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
