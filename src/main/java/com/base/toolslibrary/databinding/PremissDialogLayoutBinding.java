package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout `premiss_dialog_layout`.
 * It provides direct access to the views that have IDs in the layout.
 */
public final class PremissDialogLayoutBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind; getRoot returns it unchanged.
   */
  private final LinearLayout rootView;

  /**
   * The TextView with the ID `protocol_agree`.
   */
  public final TextView protocolAgree;

  /**
   * The TextView with the ID `protocol_cancel`.
   */
  public final TextView protocolCancel;

  /**
   * The TextView with the ID `protocol_content`.
   */
  public final TextView protocolContent;

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * non-null.
   */
  private PremissDialogLayoutBinding(LinearLayout rootView, TextView protocolAgree,
      TextView protocolCancel, TextView protocolContent) {
    this.rootView = rootView;
    this.protocolAgree = protocolAgree;
    this.protocolCancel = protocolCancel;
    this.protocolContent = protocolContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of this view binding class from a LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return The new instance of this view binding class.
   */
  public static PremissDialogLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of this view binding class from a LayoutInflater and a parent view.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view to which the inflated view will be added.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return The new instance of this view binding class.
   */
  public static PremissDialogLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that suit it. Attaching stays off here
    // so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.premiss_dialog_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a View to the layout of this binding class.
   *
   * @param rootView The View to bind to the layout.
   * @return A new instance of this view binding class, which is bound to the specified View.
   */
  public static PremissDialogLayoutBinding bind(View rootView) {
    // The first missing view breaks out with its ID for the error below.
    int id;
    // Views are checked in this order, so when several are missing the error names only the first
    // one.
    missingId: {
      id = R.id.protocol_agree;
      TextView protocolAgree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (protocolAgree == null) {
        break missingId;
      }

      id = R.id.protocol_cancel;
      TextView protocolCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (protocolCancel == null) {
        break missingId;
      }

      id = R.id.protocol_content;
      TextView protocolContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (protocolContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new PremissDialogLayoutBinding((LinearLayout) rootView, protocolAgree, protocolCancel,
          protocolContent);
    }
    // The message uses the full resource name of the failing ID, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
