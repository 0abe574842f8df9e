/*
 * Binds the text-select screen, whose RelativeLayout root holds an action bar, a close button, a
 * RecyclerView and a status bar frame. inflate builds the layout and passes it to bind. bind finds
 * the four children by ID in declaration order and returns them wrapped together, or throws on the
 * first one that is absent.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityTextSelectBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ConstraintLayout actionBar;

  public final ImageView btnClose;

  public final RecyclerView recyclerView;

  public final FrameLayout statusBar;

  private ActivityTextSelectBinding(RelativeLayout rootView,
      ConstraintLayout actionBar, ImageView btnClose,
      RecyclerView recyclerView, FrameLayout statusBar) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.btnClose = btnClose;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityTextSelectBinding inflate(LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  public static ActivityTextSelectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView rather than by the inflater, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTextSelectBinding bind(View rootView) {
    int id;
    // If a lookup returns null, the break leaves id holding that view's ID. Views later in the
    // sequence, such as statusBar after a missing recyclerView, are not searched for.
    missingId: {
      id = R.id.action_bar;
      ConstraintLayout actionBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.status_bar;
      FrameLayout statusBar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind gets a view that is not a
      // RelativeLayout.
      return new ActivityTextSelectBinding((RelativeLayout) rootView, actionBar, btnClose,
          recyclerView, statusBar);
    }
    // For example, a missing btn_close turns into a NullPointerException whose message names the
    // id/btn_close resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
