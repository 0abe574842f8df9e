/*
 * Binds the layout_guide_living layout. inflate creates the tree from the resource and hands its
 * root to bind, which resolves seven child views by ID and stores them with the root in final
 * fields. The root RelativeLayout is exposed both through getRoot and as layoutGuide. Lookups run
 * in a fixed order, tv_guide first and yujing_layout last. The first one that comes back null
 * stops binding with a NullPointerException carrying that view's resource name, so no partly
 * filled binding is returned.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutGuideLivingBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout layoutGuide;

  public final TextView tvGuide;

  public final TextView yujinArea;

  public final TextView yujinEmpty;

  public final TextView yujinText;

  public final TextView yujinTime;

  public final TextView yujinTitle;

  public final LinearLayout yujingLayout;

  private LayoutGuideLivingBinding(RelativeLayout rootView,
      RelativeLayout layoutGuide, TextView tvGuide, TextView yujinArea,
      TextView yujinEmpty, TextView yujinText, TextView yujinTime,
      TextView yujinTitle, LinearLayout yujingLayout) {
    this.rootView = rootView;
    this.layoutGuide = layoutGuide;
    this.tvGuide = tvGuide;
    this.yujinArea = yujinArea;
    this.yujinEmpty = yujinEmpty;
    this.yujinText = yujinText;
    this.yujinTime = yujinTime;
    this.yujinTitle = yujinTitle;
    this.yujingLayout = yujingLayout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutGuideLivingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutGuideLivingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the parent's layout params on the
    // inflated root while letting the caller decide whether to attach. With attachToParent true,
    // the parent must not be null.
    View root = inflater.inflate(R.layout.layout_guide_living, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutGuideLivingBinding bind(View rootView) {
    // Casting the root up front means a root that is not a RelativeLayout fails with
    // ClassCastException before any child is looked up.
    RelativeLayout layoutGuide = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_guide;
      TextView tvGuide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.yujin_area;
      TextView yujinArea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yujinArea == null) {
        break missingId;
      }

      id = R.id.yujin_empty;
      TextView yujinEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yujinEmpty == null) {
        break missingId;
      }

      id = R.id.yujin_text;
      TextView yujinText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yujinText == null) {
        break missingId;
      }

      id = R.id.yujin_time;
      TextView yujinTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yujinTime == null) {
        break missingId;
      }

      id = R.id.yujin_title;
      TextView yujinTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yujinTitle == null) {
        break missingId;
      }

      id = R.id.yujing_layout;
      LinearLayout yujingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (yujingLayout == null) {
        break missingId;
      }

      return new LayoutGuideLivingBinding((RelativeLayout) rootView, layoutGuide, tvGuide,
          yujinArea, yujinEmpty, yujinText, yujinTime, yujinTitle, yujingLayout);
    }
    // getResourceName turns the remembered int ID into its full resource name, so the message says
    // which view the layout lacks. For example, if the yujin_time lookup failed, the message names
    // yujin_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
