package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout shape_item_layout.
 * This class provides direct access to the views within the layout.
 */
public final class ShapeItemLayoutBinding implements ViewBinding {
  /**
   * The same object as the public field item; both refer to the root passed to bind.
   */
  private final FrameLayout rootView;

  /**
   * Represents the button with ID R.id.button in the layout.
   */
  public final ImageButton button;

  /**
   * Represents the checkbox with ID R.id.checkbox in the layout.
   */
  public final View checkbox;

  /**
   * Represents the root FrameLayout of the layout.
   */
  public final FrameLayout item;

  /**
   * Represents the locked view with ID R.id.locked in the layout.
   */
  public final ImageView locked;

  /**
   * Represents the payed view with ID R.id.payed in the layout.
   */
  public final ImageView payed;

  /**
   * Private, so each field is set once, by bind, with a view already checked for null.
   */
  private ShapeItemLayoutBinding(FrameLayout rootView, ImageButton button,
      View checkbox, FrameLayout item, ImageView locked,
      ImageView payed) {
    this.rootView = rootView;
    this.button = button;
    this.checkbox = checkbox;
    this.item = item;
    this.locked = locked;
    this.payed = payed;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of ShapeItemLayoutBinding from the given LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of ShapeItemLayoutBinding.
   */
  public static ShapeItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of ShapeItemLayoutBinding from the given LayoutInflater and attach it to the given parent ViewGroup.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The optional parent ViewGroup to which the inflated layout will be attached. Can be null.
   * @param attachToParent Whether the inflated layout should be attached to the parent ViewGroup.
   * @return A new instance of ShapeItemLayoutBinding.
   */
  public static ShapeItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, so bind gets this layout's own root.
    View root = inflater.inflate(R.layout.shape_item_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view hierarchy to create a new instance of ShapeItemLayoutBinding.
   *
   * @param rootView The root view of the hierarchy to bind to.
   * @return A new instance of ShapeItemLayoutBinding.
   */
  public static ShapeItemLayoutBinding bind(View rootView) {
    // The first missing view breaks out with its ID for the error below.
    int id;
    // IDs are tried in field order; when several are missing, only the first is reported.
    missingId: {
      id = R.id.button;
      ImageButton button = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.checkbox;
      // Kept as a plain View with no cast, so any view type carrying this ID is accepted.
      View checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The root itself, with no lookup, so it can never be missing. id is left unchanged because
      // nothing can break out here.
      FrameLayout item = (FrameLayout) rootView;

      id = R.id.locked;
      ImageView locked = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (locked == null) {
        break missingId;
      }

      id = R.id.payed;
      ImageView payed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (payed == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new ShapeItemLayoutBinding((FrameLayout) rootView, button, checkbox, item, locked,
          payed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
