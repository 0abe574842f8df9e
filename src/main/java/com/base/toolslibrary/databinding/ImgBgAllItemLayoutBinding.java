/*
 * Binds the img_bg_all_item_layout layout, whose root is a FrameLayout. inflate builds the tree
 * and passes the root to bind. bind looks up three children by ID, checkbox, imgAdd and item, and
 * reuses the root as itemLayout. All four go to the private constructor, so no field of an
 * instance is null. A missing ID makes bind throw.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.view.CustomImageView;

import androidx.viewbinding.ViewBinding;

public final class ImgBgAllItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View checkbox;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final CustomImageView item;

  @NonNull
  public final FrameLayout itemLayout;

  private ImgBgAllItemLayoutBinding(@NonNull FrameLayout rootView, @NonNull View checkbox,
      @NonNull ImageView imgAdd, @NonNull CustomImageView item,
      @NonNull FrameLayout itemLayout) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.imgAdd = imgAdd;
    this.item = item;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgBgAllItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgBgAllItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams, and the returned view is the FrameLayout root.
    View root = inflater.inflate(R.layout.img_bg_all_item_layout, parent, false);
    if (attachToParent) {
      // This needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgBgAllItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    // The checks run in the order checkbox, img_add, item, and a break names the first missing ID.
    missingId: {
      id = R.id.checkbox;
      View checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.img_add;
      ImageView imgAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.item;
      CustomImageView item = (CustomImageView) ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      // The root is taken directly, so no lookup or break applies to this field.
      FrameLayout itemLayout = (FrameLayout) rootView;

      return new ImgBgAllItemLayoutBinding((FrameLayout) rootView, checkbox, imgAdd, item,
          itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
