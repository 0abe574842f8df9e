/*
 * Binds the activity_multi_light layout, whose root is a ConstraintLayout, to typed fields: a
 * close container, a Space, seven ImageViews named after colours, and the root itself exposed a
 * second time as multiLayout. The inflate overloads inflate the layout without attaching and hand
 * the root to bind. bind looks up each child by id and throws, naming the first missing id, so any
 * returned instance has all fields set.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.base.toolslibrary.R;

public final class ActivityMultiLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutClose;

  @NonNull
  public final Space line;

  /**
   * Refers to the same object as rootView and getRoot; it is taken from the root by a cast, not
   * found by id.
   */
  @NonNull
  public final ConstraintLayout multiLayout;

  @NonNull
  public final ImageView typeBlue;

  @NonNull
  public final ImageView typeCyan;

  @NonNull
  public final ImageView typeGreen;

  @NonNull
  public final ImageView typeOrange;

  @NonNull
  public final ImageView typePurple;

  @NonNull
  public final ImageView typeRed;

  @NonNull
  public final ImageView typeYellow;

  /**
   * Arguments arrive only from bind, already checked for null.
   */
  private ActivityMultiLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutClose, @NonNull Space line,
      @NonNull ConstraintLayout multiLayout, @NonNull ImageView typeBlue,
      @NonNull ImageView typeCyan, @NonNull ImageView typeGreen, @NonNull ImageView typeOrange,
      @NonNull ImageView typePurple, @NonNull ImageView typeRed, @NonNull ImageView typeYellow) {
    this.rootView = rootView;
    this.layoutClose = layoutClose;
    this.line = line;
    this.multiLayout = multiLayout;
    this.typeBlue = typeBlue;
    this.typeCyan = typeCyan;
    this.typeGreen = typeGreen;
    this.typeOrange = typeOrange;
    this.typePurple = typePurple;
    this.typeRed = typeRed;
    this.typeYellow = typeYellow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; addView below
    // performs the attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_multi_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiLightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_close;
      LinearLayout layoutClose = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutClose == null) {
        break missingId;
      }

      id = R.id.line;
      Space line = (Space) ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // No lookup and no id assignment here: the root is this view, so this step cannot trigger
      // the missing-view error, but it throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout multiLayout = (ConstraintLayout) rootView;

      // The seven colour ImageViews are checked in the order blue, cyan, green, orange, purple,
      // red, yellow; if several are missing, the error names the first in this order.
      id = R.id.type_blue;
      ImageView typeBlue = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (typeBlue == null) {
        break missingId;
      }

      id = R.id.type_cyan;
      ImageView typeCyan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (typeCyan == null) {
        break missingId;
      }

      id = R.id.type_green;
      ImageView typeGreen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (typeGreen == null) {
        break missingId;
      }

      id = R.id.type_orange;
      ImageView typeOrange = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (typeOrange == null) {
        break missingId;
      }

      id = R.id.type_purple;
      ImageView typePurple = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (typePurple == null) {
        break missingId;
      }

      id = R.id.type_red;
      ImageView typeRed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (typeRed == null) {
        break missingId;
      }

      id = R.id.type_yellow;
      ImageView typeYellow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (typeYellow == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as multiLayout.
      return new ActivityMultiLightBinding((ConstraintLayout) rootView, layoutClose, line,
          multiLayout, typeBlue, typeCyan, typeGreen, typeOrange, typePurple, typeRed, typeYellow);
    }
    // id still holds the last id assigned before the break, the one whose view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
