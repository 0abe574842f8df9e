/*
 * Collects the thirteen views of the timer home screen under a ConstraintLayout root. These are
 * the background and icon images, the background and music pickers, a close icon, and text views
 * for duration, pause, start, state, stop, tag and top. inflate builds the layout and passes its
 * root to bind. bind resolves every child by ID and stores them in the fields through the private
 * constructor. If any child is missing, nothing is built and the name of the missing ID is thrown.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityTimeHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot. Every public field is a view found below this root.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView ivBg;

  public final ImageView ivIcon;

  public final ImageView ivSelectBg;

  public final ImageView ivSelectMusic;

  public final TextView tvDuration;

  public final TextView tvPause;

  public final TextView tvStart;

  public final TextView tvState;

  public final TextView tvStop;

  public final TextView tvTag;

  public final TextView tvTop;

  public final ImageView zhuanCloseIv;

  /**
   * Private, so bind is the only caller. Every argument has already passed a null check there,
   * which means none of the public fields is ever null.
   */
  private ActivityTimeHomeBinding(ConstraintLayout rootView,
      AppCompatImageView ivBg, ImageView ivIcon,
      ImageView ivSelectBg, ImageView ivSelectMusic,
      TextView tvDuration, TextView tvPause, TextView tvStart,
      TextView tvState, TextView tvStop, TextView tvTag,
      TextView tvTop, ImageView zhuanCloseIv) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.ivSelectBg = ivSelectBg;
    this.ivSelectMusic = ivSelectMusic;
    this.tvDuration = tvDuration;
    this.tvPause = tvPause;
    this.tvStart = tvStart;
    this.tvState = tvState;
    this.tvStop = tvStop;
    this.tvTag = tvTag;
    this.tvTop = tvTop;
    this.zhuanCloseIv = zhuanCloseIv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTimeHomeBinding inflate(LayoutInflater inflater) {
    // Passes no parent and no attachment, which suits a screen root that is later given to
    // setContentView.
    return inflate(inflater, null, false);
  }

  public static ActivityTimeHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately never forwarded to the inflater. The root is added to parent
    // afterwards, and that step throws when parent is null.
    View root = inflater.inflate(R.layout.activity_time_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTimeHomeBinding bind(View rootView) {
    int id;
    // The IDs are checked in a fixed order, iv_bg first and zhuan_close_iv last. The first null
    // ends the block with id still set to that view's ID.
    missingId: {
      id = R.id.iv_bg;
      // Each cast assumes the layout declares the view with that exact class. If it does not, bind
      // throws ClassCastException rather than the missing-view error.
      AppCompatImageView ivBg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_select_bg;
      ImageView ivSelectBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelectBg == null) {
        break missingId;
      }

      id = R.id.iv_select_music;
      ImageView ivSelectMusic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelectMusic == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_pause;
      TextView tvPause = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPause == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_stop;
      TextView tvStop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStop == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.zhuan_close_iv;
      ImageView zhuanCloseIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (zhuanCloseIv == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new ActivityTimeHomeBinding((ConstraintLayout) rootView, ivBg, ivIcon, ivSelectBg,
          ivSelectMusic, tvDuration, tvPause, tvStart, tvState, tvStop, tvTag, tvTop,
          zhuanCloseIv);
    }
    // If, say, tv_state is absent, the resource name ending in id/tv_state is appended to the
    // message of a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
