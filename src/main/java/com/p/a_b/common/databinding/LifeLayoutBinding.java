/*
 * Binds the life_layout layout: a FrameLayout root with one required ComposeView child. inflate
 * builds the tree from the resource and passes it to bind, which looks up compose_view and returns
 * a holder exposing it and the root.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;
import androidx.compose.ui.platform.ComposeView;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class LifeLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ComposeView composeView;

  private LifeLayoutBinding(FrameLayout rootView, ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LifeLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LifeLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only lends layout params. addView below runs only when
    // asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.life_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LifeLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      return new LifeLayoutBinding((FrameLayout) rootView, composeView);
    }
    // Reached only when compose_view is missing, since that is the one ID checked; the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
