/*
 * Binds the UTF-8 screen, whose CoordinatorLayout root contains a toolbar, two Material buttons,
 * two cards, an inner ScrollView, a text input layout with its edit field, and an
 * AutoCompleteTextView. inflate builds the layout and passes it to bind. bind finds all nine
 * children by ID and passes them to the private constructor. If any child is missing, bind throws
 * with the first missing ID name instead.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.base.toolslibrary.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityUtf8Binding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final MaterialButton button1;

  public final MaterialButton button2;

  public final MaterialCardView card;

  public final MaterialCardView copy;

  /**
   * A nested ScrollView found by R.id.root, separate from the CoordinatorLayout that getRoot
   * returns.
   */
  public final ScrollView root;

  public final TextInputEditText textInputEditText;

  public final TextInputLayout textInputLayout;

  public final AutoCompleteTextView textView;

  public final Toolbar toolbar;

  private ActivityUtf8Binding(CoordinatorLayout rootView,
      MaterialButton button1, MaterialButton button2,
      MaterialCardView card, MaterialCardView copy, ScrollView root,
      TextInputEditText textInputEditText, TextInputLayout textInputLayout,
      AutoCompleteTextView textView, Toolbar toolbar) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.card = card;
    this.copy = copy;
    this.root = root;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityUtf8Binding inflate(LayoutInflater inflater) {
    // With no parent and no attachment, the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  public static ActivityUtf8Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The local named root here is the whole inflated tree. It is not the ScrollView field of the
    // same name. It is always inflated unattached and only added to parent when attachToParent is
    // true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_utf8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUtf8Binding bind(View rootView) {
    int id;
    // The nine lookups run in declaration order and id always holds the ID being searched for. A
    // null result jumps past the return, so the code after this block knows which view was
    // missing.
    missingId: {
      id = R.id.button1;
      MaterialButton button1 = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialButton button2 = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.copy;
      MaterialCardView copy = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      // This searches below rootView for a child with ID root, so the outer CoordinatorLayout
      // itself cannot satisfy it.
      id = R.id.root;
      ScrollView root = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      AutoCompleteTextView textView = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached when all nine children were found. The cast throws ClassCastException if the
      // tree passed to bind has a root that is not a CoordinatorLayout.
      return new ActivityUtf8Binding((CoordinatorLayout) rootView, button1, button2, card, copy,
          root, textInputEditText, textInputLayout, textView, toolbar);
    }
    // For example, a layout with no toolbar gives a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
