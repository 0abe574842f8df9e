/*
 * Binds the activity_jitang_xiaohua layout to a RelativeLayout and three TextViews under a
 * ConstraintLayout root. inflate builds the view tree and sends it to bind. bind looks up each id
 * in field order, casts the view to its field type, and constructs the binding once all four are
 * found. The first missing id is reported by resource name in a NullPointerException.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityJitangXiaohuaBinding implements ViewBinding {
  /**
   * The same ConstraintLayout that bind received, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final RelativeLayout biaotiTv;

  @NonNull
  public final TextView neirongTv;

  @NonNull
  public final TextView titleTv;

  private ActivityJitangXiaohuaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backTv, @NonNull RelativeLayout biaotiTv, @NonNull TextView neirongTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.biaotiTv = biaotiTv;
    this.neirongTv = neirongTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJitangXiaohuaBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJitangXiaohuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching goes through addView. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_jitang_xiaohua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJitangXiaohuaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // For example, if neirong_tv and titleTv are both absent, the lookup stops at neirong_tv, the
    // third check, and the error names it.
    missingId: {
      id = R.id.backTv;
      TextView backTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      id = R.id.biaoti_tv;
      // A wrong widget type under this id throws ClassCastException here rather than the
      // missing-view error.
      RelativeLayout biaotiTv = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (biaotiTv == null) {
        break missingId;
      }

      id = R.id.neirong_tv;
      TextView neirongTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (neirongTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded, so all fields of the returned binding are non-null.
      return new ActivityJitangXiaohuaBinding((ConstraintLayout) rootView, backTv, biaotiTv,
          neirongTv, titleTv);
    }
    // Reached only through a break, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
