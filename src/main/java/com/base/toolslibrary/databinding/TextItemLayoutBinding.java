package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the text_item_layout layout.
 * It provides direct access to the views in the layout.
 */
public final class TextItemLayoutBinding implements ViewBinding {
  /**
   * The same view as the public field item, and the one getRoot returns.
   */
  private final ConstraintLayout rootView;

  /**
   * Represents the btnDelete view with ID btn_delete in the layout.
   */
  public final ImageView btnDelete;

  /**
   * Represents the checkbox view with ID checkbox in the layout.
   */
  public final ImageView checkbox;

  /**
   * Represents the root ConstraintLayout of the layout.
   */
  public final ConstraintLayout item;

  /**
   * Represents the text view with ID text in the layout.
   */
  public final TextView text;

  /**
   * Only bind constructs this, and only after every view has been found.
   */
  private TextItemLayoutBinding(ConstraintLayout rootView, ImageView btnDelete,
      ImageView checkbox, ConstraintLayout item, TextView text) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.checkbox = checkbox;
    this.item = item;
    this.text = text;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new binding with the given LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A TextItemLayoutBinding instance.
   */
  public static TextItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new binding with the given LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup that will contain the views.
   * @param attachToParent Whether to attach the inflated layout to the parent.
   * @return A TextItemLayoutBinding instance.
   */
  public static TextItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is this layout's root. The parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.text_item_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views in the given layout to the provided view.
   *
   * @param rootView The root view of the layout.
   * @return A TextItemLayoutBinding instance.
   */
  public static TextItemLayoutBinding bind(View rootView) {
    // The first missing view breaks out with its ID for the error below.
    int id;
    // Checked in field order; if several views are missing, the first one's ID is the one
    // reported.
    missingId: {
      id = R.id.btn_delete;
      ImageView btnDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.checkbox;
      // Here checkbox must be an ImageView; a view of another class with this ID throws
      // ClassCastException.
      ImageView checkbox = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The root itself needs no lookup and cannot be missing, so id is not updated.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new TextItemLayoutBinding((ConstraintLayout) rootView, btnDelete, checkbox, item,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
