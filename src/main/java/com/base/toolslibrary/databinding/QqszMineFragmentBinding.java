package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout qqsz_mine_fragment.
 * This class provides access to the views defined in the XML layout file.
 */
public final class QqszMineFragmentBinding implements ViewBinding {
  /**
   * Same view that bind received; getRoot hands back this reference.
   */
  private final LinearLayout rootView;

  /**
   * The view with ID mine_3 in the layout file.
   */
  public final LinearLayout mine3;

  /**
   * The view with ID mine_ggmm in the layout file.
   */
  public final LinearLayout mineGgmm;

  /**
   * The view with ID mine_gywm in the layout file.
   */
  public final LinearLayout mineGywm;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private QqszMineFragmentBinding(LinearLayout rootView, LinearLayout mine3,
      LinearLayout mineGgmm, LinearLayout mineGywm) {
    this.rootView = rootView;
    this.mine3 = mine3;
    this.mineGgmm = mineGgmm;
    this.mineGywm = mineGywm;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new binding with the given LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @return A QqszMineFragmentBinding instance.
   */
  public static QqszMineFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new binding with the given LayoutInflater and a parent ViewGroup.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param parent The parent ViewGroup that will contain the views.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
   * @return A QqszMineFragmentBinding instance.
   */
  public static QqszMineFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so bind always works on the inflated root and never on
    // the parent.
    View root = inflater.inflate(R.layout.qqsz_mine_fragment, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view hierarchy to this binding.
   *
   * @param rootView The root view of the hierarchy.
   * @return A QqszMineFragmentBinding instance.
   */
  public static QqszMineFragmentBinding bind(View rootView) {
    // The first missing view breaks out with its ID for the error below.
    int id;
    // The lookup order decides which ID is reported when more than one view is missing.
    missingId: {
      id = R.id.mine_3;
      LinearLayout mine3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mine3 == null) {
        break missingId;
      }

      id = R.id.mine_ggmm;
      LinearLayout mineGgmm = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mineGgmm == null) {
        break missingId;
      }

      id = R.id.mine_gywm;
      LinearLayout mineGywm = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mineGywm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new QqszMineFragmentBinding((LinearLayout) rootView, mine3, mineGgmm, mineGywm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
