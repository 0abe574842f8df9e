/*
 * Binds the activity_draw3 layout. Its ConstraintLayout root contains the PaintView drawingView,
 * seven ImageViews, two nested ConstraintLayouts, two RecyclerViews and tvTitle. inflate builds
 * the tree, and bind resolves these thirteen children by ID in the order the fields are declared
 * before constructing the binding. The class wires no listeners or adapters; it only guarantees
 * that all thirteen references are non-null once bind returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;
import com.base.toolslibrary.draw.PaintView;

import androidx.viewbinding.ViewBinding;

public final class ActivityDraw3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as PaintView, so the cast in bind requires the drawing_view element to be that class or
   * a subclass.
   */
  @NonNull
  public final PaintView drawingView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelect;

  @NonNull
  public final ImageView ivLaftindex;

  @NonNull
  public final ImageView ivRedo;

  @NonNull
  public final ImageView ivRightindex;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivUndo;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layoutTitle;

  /**
   * Both RecyclerViews are bound as bare views; no adapter or layout manager is attached here.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvPaintColor;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order matches the order of lookups in bind, so adding a view means updating the
   * field, this signature and the final constructor call together.
   */
  private ActivityDraw3Binding(@NonNull ConstraintLayout rootView,
      @NonNull PaintView drawingView, @NonNull ImageView ivBack, @NonNull ImageView ivDelect,
      @NonNull ImageView ivLaftindex, @NonNull ImageView ivRedo, @NonNull ImageView ivRightindex,
      @NonNull ImageView ivSave, @NonNull ImageView ivUndo, @NonNull ConstraintLayout layout1,
      @NonNull ConstraintLayout layoutTitle, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvPaintColor, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.drawingView = drawingView;
    this.ivBack = ivBack;
    this.ivDelect = ivDelect;
    this.ivLaftindex = ivLaftindex;
    this.ivRedo = ivRedo;
    this.ivRightindex = ivRightindex;
    this.ivSave = ivSave;
    this.ivUndo = ivUndo;
    this.layout1 = layout1;
    this.layoutTitle = layoutTitle;
    this.rv = rv;
    this.rvPaintColor = rvPaintColor;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDraw3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDraw3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the ConstraintLayout root only; the addView below does
    // the attaching when asked.
    View root = inflater.inflate(R.layout.activity_draw3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDraw3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides error reporting: the first absent ID in this sequence is the one
      // reported, since the first break skips every later lookup.
      id = R.id.drawing_view;
      PaintView drawingView = (PaintView) ViewBindings.findChildViewById(rootView, id);
      if (drawingView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_delect;
      ImageView ivDelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelect == null) {
        break missingId;
      }

      id = R.id.iv_laftindex;
      ImageView ivLaftindex = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLaftindex == null) {
        break missingId;
      }

      id = R.id.iv_redo;
      ImageView ivRedo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRedo == null) {
        break missingId;
      }

      id = R.id.iv_rightindex;
      ImageView ivRightindex = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRightindex == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.iv_undo;
      ImageView ivUndo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUndo == null) {
        break missingId;
      }

      // Field names drop the underscore of their IDs, so layout_1 becomes layout1 and layout_title
      // becomes layoutTitle.
      id = R.id.layout_1;
      ConstraintLayout layout1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_title;
      ConstraintLayout layoutTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_paint_color;
      RecyclerView rvPaintColor = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPaintColor == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups are non-null. The ConstraintLayout cast on rootView
      // is the last check and throws ClassCastException if the root element has another type.
      return new ActivityDraw3Binding((ConstraintLayout) rootView, drawingView, ivBack, ivDelect,
          ivLaftindex, ivRedo, ivRightindex, ivSave, ivUndo, layout1, layoutTitle, rv,
          rvPaintColor, tvTitle);
    }
    // id holds the last ID assigned before the break, which is the one not found; for example,
    // R.id.tv_title if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
