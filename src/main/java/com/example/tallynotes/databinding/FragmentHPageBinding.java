/*
 * Wraps the fragment_h_page view tree and exposes seven of its views as typed final fields: five
 * LinearLayouts, an ImageView and a TextView. inflate creates the tree from the layout and passes
 * it to bind, which can also wrap a tree that already exists. bind checks every view in a fixed
 * order and throws a NullPointerException naming the first one it cannot find, so no field of a
 * returned object is null. The root must be a ConstraintLayout.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentHPageBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout btnAccounting;

  public final LinearLayout btnBudget;

  public final LinearLayout btnCheckRecord;

  public final LinearLayout btnRecord;

  public final ImageView imageView;

  public final LinearLayout shezhiLl;

  public final TextView tvWelcome;

  private FragmentHPageBinding(ConstraintLayout rootView,
      LinearLayout btnAccounting, LinearLayout btnBudget,
      LinearLayout btnCheckRecord, LinearLayout btnRecord,
      ImageView imageView, LinearLayout shezhiLl, TextView tvWelcome) {
    this.rootView = rootView;
    this.btnAccounting = btnAccounting;
    this.btnBudget = btnBudget;
    this.btnCheckRecord = btnCheckRecord;
    this.btnRecord = btnRecord;
    this.imageView = imageView;
    this.shezhiLl = shezhiLl;
    this.tvWelcome = tvWelcome;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the root's layout parameters from the XML are dropped; use the
   * three-argument form when a parent is known.
   */
  public static FragmentHPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHPageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the result is the layout root, and the optional
    // addView below does the attaching, requiring a non-null parent.
    View root = inflater.inflate(R.layout.fragment_h_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHPageBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order of these blocks fixes which id is reported: if btn_budget and tv_welcome are
      // both absent, the message names btn_budget.
      id = R.id.btn_accounting;
      LinearLayout btnAccounting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnAccounting == null) {
        break missingId;
      }

      id = R.id.btn_budget;
      LinearLayout btnBudget = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnBudget == null) {
        break missingId;
      }

      id = R.id.btn_check_record;
      LinearLayout btnCheckRecord = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnCheckRecord == null) {
        break missingId;
      }

      id = R.id.btn_record;
      LinearLayout btnRecord = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.shezhiLl;
      LinearLayout shezhiLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shezhiLl == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // All seven lookups succeeded by this point; a root that is not a ConstraintLayout makes the
      // cast throw ClassCastException.
      return new FragmentHPageBinding((ConstraintLayout) rootView, btnAccounting, btnBudget,
          btnCheckRecord, btnRecord, imageView, shezhiLl, tvWelcome);
    }
    // For a missing shezhiLl, id equals R.id.shezhiLl, so the message ends with id/shezhiLl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
