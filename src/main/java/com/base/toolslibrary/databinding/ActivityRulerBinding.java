/*
 * Binds the activity_ruler layout, keeping as final fields a ConstraintLayout root holding a
 * MyHorizontalScrollView, a TextView, a RuleView and a ScrollView. inflate creates the tree, and
 * bind looks up the four children. It returns an instance only when all four exist and otherwise
 * throws a NullPointerException with the missing id's name.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.MyHorizontalScrollView;
import com.base.toolslibrary.view.RuleView;

public final class ActivityRulerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed with the library's own MyHorizontalScrollView, as ruleView is with RuleView, so bind
   * casts to those classes. The layout must use them, or subclasses, under these ids.
   */
  public final MyHorizontalScrollView horScrollview;

  public final TextView numTv;

  public final RuleView ruleView;

  public final ScrollView scrollview;

  private ActivityRulerBinding(ConstraintLayout rootView,
      MyHorizontalScrollView horScrollview, TextView numTv,
      RuleView ruleView, ScrollView scrollview) {
    this.rootView = rootView;
    this.horScrollview = horScrollview;
    this.numTv = numTv;
    this.ruleView = ruleView;
    this.scrollview = scrollview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityRulerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRulerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ruler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRulerBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // These ids are written in camel case in R.id, so they match the field names directly.
      id = R.id.horScrollview;
      MyHorizontalScrollView horScrollview = (MyHorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (horScrollview == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.ruleView;
      RuleView ruleView = (RuleView) ViewBindings.findChildViewById(rootView, id);
      if (ruleView == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; a different root type throws ClassCastException here
      // even after all lookups succeed.
      return new ActivityRulerBinding((ConstraintLayout) rootView, horScrollview, numTv, ruleView,
          scrollview);
    }
    // If numTv is missing, for example, id is R.id.numTv here and the message ends with that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
