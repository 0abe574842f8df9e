/*
 * Binds the views of the activity_led_lib layout to typed, non-null fields, so callers can reach
 * them without calling findViewById themselves. Callers either call inflate, which inflates the
 * layout and passes the result to bind, or call bind on a view tree they already hold. bind looks
 * up each required child by id in a fixed order. It builds the instance only when all fourteen are
 * present; otherwise it throws, naming the first id it could not find. The tree's top view must be
 * a CoordinatorLayout, which getRoot returns.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.base.toolslibrary.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import androidx.viewbinding.ViewBinding;

public final class ActivityLedLibBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, exposed through getRoot. It is a different view from the
   * public root field, which is a ScrollView found among its descendants.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton b1;

  @NonNull
  public final MaterialButton b2;

  @NonNull
  public final MaterialCardView bj;

  @NonNull
  public final MaterialCardView bj1;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  /**
   * Found by looking up the id root below rootView, so it is a descendant ScrollView, not the top
   * view that getRoot returns.
   */
  @NonNull
  public final ScrollView root;

  @NonNull
  public final MaterialCardView sd;

  @NonNull
  public final DiscreteSeekBar seekbar1;

  @NonNull
  public final DiscreteSeekBar seekbar2;

  @NonNull
  public final EditText textInputEditText;

  @NonNull
  public final MaterialButtonToggleGroup toggle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialCardView wz;

  @NonNull
  public final MaterialCardView wz1;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityLedLibBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton b1,
      @NonNull MaterialButton b2, @NonNull MaterialCardView bj,
      @NonNull MaterialCardView bj1, @NonNull ExtendedFloatingActionButton fab,
      @NonNull ScrollView root, @NonNull MaterialCardView sd,
      @NonNull DiscreteSeekBar seekbar1, @NonNull DiscreteSeekBar seekbar2,
      @NonNull EditText textInputEditText, @NonNull MaterialButtonToggleGroup toggle,
      @NonNull Toolbar toolbar, @NonNull MaterialCardView wz,
      @NonNull MaterialCardView wz1) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b2 = b2;
    this.bj = bj;
    this.bj1 = bj1;
    this.fab = fab;
    this.root = root;
    this.sd = sd;
    this.seekbar1 = seekbar1;
    this.seekbar2 = seekbar2;
    this.textInputEditText = textInputEditText;
    this.toggle = toggle;
    this.toolbar = toolbar;
    this.wz = wz;
    this.wz1 = wz1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLedLibBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to resolve
    // against and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params built from it, but attaching always
    // happens through the explicit addView below. If attachToParent is true and parent is null,
    // that addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_led_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLedLibBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception reports the
      // earliest one. For example, with b2 and wz both absent, the message names b2.
      id = R.id.b1;
      // Each cast assumes the layout declares this id with a compatible view type. A mismatch
      // throws ClassCastException instead of the missing-view exception.
      MaterialButton firstButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.b2;
      MaterialButton secondButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.bj;
      MaterialCardView bjCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (bjCard == null) {
        break missingId;
      }

      id = R.id.bj1;
      MaterialCardView bjCard1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (bjCard1 == null) {
        break missingId;
      }

      id = R.id.fab;
      ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.root;
      ScrollView root = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.sd;
      MaterialCardView sdCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (sdCard == null) {
        break missingId;
      }

      id = R.id.seekbar1;
      DiscreteSeekBar seekbar1 = (DiscreteSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.seekbar2;
      DiscreteSeekBar seekbar2 = (DiscreteSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekbar2 == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      EditText textInputEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.toggle;
      MaterialButtonToggleGroup toggle = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wz;
      MaterialCardView wzCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (wzCard == null) {
        break missingId;
      }

      id = R.id.wz1;
      MaterialCardView wzCard1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (wzCard1 == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a tree whose top view is not a
      // CoordinatorLayout fails here with ClassCastException.
      return new ActivityLedLibBinding((CoordinatorLayout) rootView, firstButton, secondButton,
          bjCard, bjCard1, fab, root, sdCard, seekbar1, seekbar2, textInputEditText, toggle,
          toolbar, wzCard, wzCard1);
    }
    // Reached only through a break, so id still holds the value of the lookup that failed.
    // getResourceName returns the full name in the form package:id/entry, and it throws
    // Resources.NotFoundException for an id that is not among the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
