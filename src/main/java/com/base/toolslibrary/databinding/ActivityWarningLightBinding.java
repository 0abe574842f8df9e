/*
 * Binds the warning-light screen, whose ConstraintLayout root holds top and bottom caution images,
 * a plain View mask for each, and a close layout. inflate builds the layout and passes its root to
 * bind. bind looks up the five children by ID and returns them together, or throws naming the
 * first absent one.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityWarningLightBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView cautionBottom;

  /**
   * Typed as View, so any view class declared in the layout with this ID is accepted.
   */
  public final View cautionBottomMask;

  public final ImageView cautionTop;

  public final View cautionTopMask;

  public final LinearLayout layoutClose;

  private ActivityWarningLightBinding(ConstraintLayout rootView,
      ImageView cautionBottom, View cautionBottomMask,
      ImageView cautionTop, View cautionTopMask,
      LinearLayout layoutClose) {
    this.rootView = rootView;
    this.cautionBottom = cautionBottom;
    this.cautionBottomMask = cautionBottomMask;
    this.cautionTop = cautionTop;
    this.cautionTopMask = cautionTopMask;
    this.layoutClose = layoutClose;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityWarningLightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWarningLightBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and then added by hand when attachToParent is true,
    // so a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.activity_warning_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWarningLightBinding bind(View rootView) {
    int id;
    // id is updated before each lookup, so the break leaves it at the first ID that returned null.
    // caution_bottom is checked first and layout_close last.
    missingId: {
      id = R.id.caution_bottom;
      ImageView cautionBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cautionBottom == null) {
        break missingId;
      }

      id = R.id.caution_bottom_mask;
      // There is no cast here, so this lookup can fail only by returning null, never with
      // ClassCastException.
      View cautionBottomMask = ViewBindings.findChildViewById(rootView, id);
      if (cautionBottomMask == null) {
        break missingId;
      }

      id = R.id.caution_top;
      ImageView cautionTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cautionTop == null) {
        break missingId;
      }

      id = R.id.caution_top_mask;
      View cautionTopMask = ViewBindings.findChildViewById(rootView, id);
      if (cautionTopMask == null) {
        break missingId;
      }

      id = R.id.layout_close;
      LinearLayout layoutClose = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutClose == null) {
        break missingId;
      }

      // The root cast needs bind to receive a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new ActivityWarningLightBinding((ConstraintLayout) rootView, cautionBottom,
          cautionBottomMask, cautionTop, cautionTopMask, layoutClose);
    }
    // A layout without caution_top_mask, for instance, produces a NullPointerException whose
    // message names that ID's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
