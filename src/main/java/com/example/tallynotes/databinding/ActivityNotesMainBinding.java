/*
 * The layout is bound once. inflate loads activity_notes_main and passes it to bind, which looks
 * up each required child by id in a fixed order and builds the binding only when all five are
 * found. The root is cast to LinearLayout, so the layout's root must be one. Callers pass getRoot
 * to setContentView and set their listeners on the public fields.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of activity_notes_main: the settings icon and the four entries of the page.
 */
public final class ActivityNotesMainBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView homeSetting;

  public final LinearLayout itemLookShouzhi;

  public final LinearLayout itemStartJilu;

  public final LinearLayout itemSuixinJilu;

  public final LinearLayout itemTodayJizhang;

  private ActivityNotesMainBinding(LinearLayout rootView, ImageView homeSetting,
      LinearLayout itemLookShouzhi, LinearLayout itemStartJilu, LinearLayout itemSuixinJilu,
      LinearLayout itemTodayJizhang) {
    this.rootView = rootView;
    this.homeSetting = homeSetting;
    this.itemLookShouzhi = itemLookShouzhi;
    this.itemStartJilu = itemStartJilu;
    this.itemSuixinJilu = itemSuixinJilu;
    this.itemTodayJizhang = itemTodayJizhang;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityNotesMainBinding inflate(LayoutInflater inflater) {
    // Without a parent, the views get no layout params from a container and stay unattached.
    return inflate(inflater, null, false);
  }

  public static ActivityNotesMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand below, so root stays the inflated view
    // itself. Attaching inside inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_notes_main, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNotesMainBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.home_setting;
      ImageView homeSetting = ViewBindings.findChildViewById(rootView, id);
      if (homeSetting == null) {
        break missingId;
      }

      id = R.id.item_look_shouzhi;
      LinearLayout itemLookShouzhi = ViewBindings.findChildViewById(rootView, id);
      if (itemLookShouzhi == null) {
        break missingId;
      }

      id = R.id.item_start_jilu;
      LinearLayout itemStartJilu = ViewBindings.findChildViewById(rootView, id);
      if (itemStartJilu == null) {
        break missingId;
      }

      id = R.id.item_suixin_jilu;
      LinearLayout itemSuixinJilu = ViewBindings.findChildViewById(rootView, id);
      if (itemSuixinJilu == null) {
        break missingId;
      }

      id = R.id.item_today_jizhang;
      LinearLayout itemTodayJizhang = ViewBindings.findChildViewById(rootView, id);
      if (itemTodayJizhang == null) {
        break missingId;
      }

      return new ActivityNotesMainBinding((LinearLayout) rootView, homeSetting, itemLookShouzhi,
          itemStartJilu, itemSuixinJilu, itemTodayJizhang);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
