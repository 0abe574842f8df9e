/*
 * Binds the discerntips_dialog_layout tree, rooted at a FrameLayout, to six typed children: two
 * TextViews, a RecyclerView, two ImageViews and a NestedScrollView. inflate creates the tree
 * without attaching it, optionally adds it to the parent, and passes it to bind. bind resolves the
 * children one at a time in a fixed order and stops at the first missing one, so a binding is
 * returned only when all six are present.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.scanlibrary.R;

public final class DiscerntipsDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final RecyclerView dialogDiscernList;

  @NonNull
  public final ImageView discernImg;

  @NonNull
  public final ImageView scanClose;

  @NonNull
  public final NestedScrollView wordsScrollView;

  @NonNull
  public final TextView wordsTv;

  private DiscerntipsDialogLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView copyTv,
      @NonNull RecyclerView dialogDiscernList, @NonNull ImageView discernImg,
      @NonNull ImageView scanClose, @NonNull NestedScrollView wordsScrollView,
      @NonNull TextView wordsTv) {
    this.rootView = rootView;
    this.copyTv = copyTv;
    this.dialogDiscernList = dialogDiscernList;
    this.discernImg = discernImg;
    this.scanClose = scanClose;
    this.wordsScrollView = wordsScrollView;
    this.wordsTv = wordsTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscerntipsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscerntipsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and adds the view by hand, so when attachToParent is true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.discerntips_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscerntipsDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before every lookup. For example, if copy_tv and
    // dialog_discern_list are found but discern_img is not, the break leaves id at discern_img,
    // the message names it, and the later lookups are skipped.
    missingId: {
      id = R.id.copy_tv;
      TextView copyTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (copyTv == null) {
        break missingId;
      }

      id = R.id.dialog_discern_list;
      RecyclerView dialogDiscernList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (dialogDiscernList == null) {
        break missingId;
      }

      id = R.id.discern_img;
      ImageView discernImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (discernImg == null) {
        break missingId;
      }

      id = R.id.scan_close;
      ImageView scanClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (scanClose == null) {
        break missingId;
      }

      id = R.id.words_scroll_view;
      NestedScrollView wordsScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (wordsScrollView == null) {
        break missingId;
      }

      id = R.id.words_tv;
      TextView wordsTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wordsTv == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root must be a FrameLayout for this
      // cast to succeed.
      return new DiscerntipsDialogLayoutBinding((FrameLayout) rootView, copyTv, dialogDiscernList,
          discernImg, scanClose, wordsScrollView, wordsTv);
    }
    // getResourceName turns the integer id into its resource name, and the failure is reported as
    // a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
