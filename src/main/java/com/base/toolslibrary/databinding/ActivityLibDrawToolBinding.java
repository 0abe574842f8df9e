/*
 * Binds the views of the activity_lib_draw_tool layout to typed fields: five cards, a PaletteView,
 * a toolbar and the top-level CoordinatorLayout. inflate inflates the layout and hands the tree to
 * bind. bind looks up the required children by id in order and throws, naming the first one that
 * is missing.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.PaletteView;

import androidx.viewbinding.ViewBinding;

public final class ActivityLibDrawToolBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView card5;

  @NonNull
  public final PaletteView paletteView;

  /**
   * The same object as rootView, because bind assigns it by casting the top view. Both this field
   * and getRoot therefore give one CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final Toolbar toolbarWid;

  private ActivityLibDrawToolBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView card1,
      @NonNull CardView card2, @NonNull CardView card3, @NonNull CardView card4,
      @NonNull CardView card5, @NonNull PaletteView paletteView, @NonNull CoordinatorLayout root,
      @NonNull Toolbar toolbarWid) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.paletteView = paletteView;
    this.root = root;
    this.toolbarWid = toolbarWid;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLibDrawToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLibDrawToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view by itself. When attachToParent is true, the view is added
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lib_draw_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLibDrawToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of lookups decides the error. If card3 and toolbar_wid are both missing, the
      // exception names card3.
      id = R.id.card1;
      CardView card1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      CardView card4 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.card5;
      CardView card5 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      id = R.id.paletteView;
      PaletteView paletteView = (PaletteView) ViewBindings.findChildViewById(rootView, id);
      if (paletteView == null) {
        break missingId;
      }

      // The top view is cast here instead of looked up, because findChildViewById searches only
      // below rootView. The cast comes before the toolbar_wid lookup, so a root that is not a
      // CoordinatorLayout throws ClassCastException even when that toolbar is also missing.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.toolbar_wid;
      Toolbar toolbarWid = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbarWid == null) {
        break missingId;
      }

      return new ActivityLibDrawToolBinding((CoordinatorLayout) rootView, card1, card2, card3,
          card4, card5, paletteView, root, toolbarWid);
    }
    // id holds the last id tried, which is the one whose lookup returned null. The message is the
    // fixed prefix followed by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
