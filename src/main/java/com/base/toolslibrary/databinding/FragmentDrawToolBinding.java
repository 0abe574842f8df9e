/*
 * Binds the fragment_draw_tool layout, a LinearLayout root holding five card LinearLayouts, three
 * ImageViews and a PaletteView, to typed fields. inflate builds the view tree and passes it to
 * bind, which checks nine children by id in a fixed order and throws on the first one that is
 * absent. The root is exposed twice, through getRoot and through the root field, and both hold the
 * same object.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.PaletteView;

import androidx.viewbinding.ViewBinding;

public final class FragmentDrawToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card1;

  @NonNull
  public final LinearLayout card2;

  @NonNull
  public final LinearLayout card3;

  @NonNull
  public final LinearLayout card4;

  @NonNull
  public final LinearLayout card5;

  @NonNull
  public final ImageView paintDaxiaoIv;

  @NonNull
  public final ImageView paintSaveIv;

  @NonNull
  public final ImageView paintYanseIv;

  /**
   * The drawing view from this library's view package. bind casts the view with id paletteView to
   * this type, so that id must carry a PaletteView in the layout.
   */
  @NonNull
  public final PaletteView paletteView;

  /**
   * Not looked up by id: bind assigns the root view itself, so the layout needs no child with a
   * matching id.
   */
  @NonNull
  public final LinearLayout root;

  private FragmentDrawToolBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card1,
      @NonNull LinearLayout card2, @NonNull LinearLayout card3, @NonNull LinearLayout card4,
      @NonNull LinearLayout card5, @NonNull ImageView paintDaxiaoIv,
      @NonNull ImageView paintSaveIv, @NonNull ImageView paintYanseIv,
      @NonNull PaletteView paletteView, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.paintDaxiaoIv = paintDaxiaoIv;
    this.paintSaveIv = paintSaveIv;
    this.paintYanseIv = paintYanseIv;
    this.paletteView = paletteView;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because with attachToRoot true the inflater would return the
    // parent instead of this layout's root. Attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_draw_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawToolBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookup order is card1 through card5, then the three ImageViews, then paletteView. For
      // example, if card3 and paletteView are both absent, only card3 is reported, since the block
      // exits at the first null.
      id = R.id.card1;
      LinearLayout card1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      LinearLayout card2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      LinearLayout card3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      LinearLayout card4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.card5;
      LinearLayout card5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      id = R.id.paint_daxiao_iv;
      ImageView paintDaxiaoIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (paintDaxiaoIv == null) {
        break missingId;
      }

      id = R.id.paint_save_iv;
      ImageView paintSaveIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (paintSaveIv == null) {
        break missingId;
      }

      id = R.id.paint_yanse_iv;
      ImageView paintYanseIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (paintYanseIv == null) {
        break missingId;
      }

      id = R.id.paletteView;
      // A view with this id that is not a PaletteView raises ClassCastException here instead of
      // the missing-view error.
      PaletteView paletteView = (PaletteView) ViewBindings.findChildViewById(rootView, id);
      if (paletteView == null) {
        break missingId;
      }

      // This cast runs after every lookup, so a root that is not a LinearLayout fails only once
      // all nine children have been found.
      LinearLayout root = (LinearLayout) rootView;

      return new FragmentDrawToolBinding((LinearLayout) rootView, card1, card2, card3, card4, card5,
          paintDaxiaoIv, paintSaveIv, paintYanseIv, paletteView, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
