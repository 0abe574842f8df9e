/*
 * Binds di_drawing2_item_paint_color, a ConstraintLayout root with an ImageView and two plain
 * Views, vChk and vFrame. Inflation takes the same path of detached inflate followed by bind. bind
 * looks up ivImage, vChk and vFrame in that order and throws a NullPointerException naming the
 * first ID that is absent.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class DiDrawing2ItemPaintColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * vChk and vFrame are bound as plain View, so only View methods such as visibility or background
   * are available to callers without a cast.
   */
  @NonNull
  public final View vChk;

  @NonNull
  public final View vFrame;

  private DiDrawing2ItemPaintColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull View vChk, @NonNull View vFrame) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.vChk = vChk;
    this.vFrame = vFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiDrawing2ItemPaintColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiDrawing2ItemPaintColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.di_drawing2_item_paint_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiDrawing2ItemPaintColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.v_chk;
      // There is no cast here, so a view of any type with R.id.v_chk is accepted and only a
      // missing ID can fail this step.
      View vChk = ViewBindings.findChildViewById(rootView, id);
      if (vChk == null) {
        break missingId;
      }

      id = R.id.v_frame;
      View vFrame = ViewBindings.findChildViewById(rootView, id);
      if (vFrame == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the children's types were already settled by the
      // lookups above.
      return new DiDrawing2ItemPaintColorBinding((ConstraintLayout) rootView, ivImage, vChk, vFrame);
    }
    // Reached only through a break, when id equals R.id.iv_image, R.id.v_chk or R.id.v_frame,
    // whichever lookup first returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
