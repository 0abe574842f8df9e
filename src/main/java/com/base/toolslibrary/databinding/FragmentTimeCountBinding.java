/*
 * Binds the fragment_time_count layout to typed fields. inflate builds the view tree from XML and
 * passes its root to bind. bind looks up twelve child views by ID, casts the root to
 * ConstraintLayout and passes them all to the private constructor. Only bind calls that
 * constructor, so every instance holds all twelve views and none of them is null. If any ID is
 * absent, no instance is created; bind throws and names the first missing ID in lookup order.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentTimeCountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelectBg;

  @NonNull
  public final ImageView ivSelectMusic;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPause;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStop;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView zhuanCloseIv;

  private FragmentTimeCountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBg, @NonNull ImageView ivIcon, @NonNull ImageView ivSelectBg,
      @NonNull ImageView ivSelectMusic, @NonNull TextView tvDuration, @NonNull TextView tvPause,
      @NonNull TextView tvStart, @NonNull TextView tvState, @NonNull TextView tvStop,
      @NonNull TextView tvTag, @NonNull TextView tvTop, @NonNull ImageView zhuanCloseIv) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeCountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no container to build LayoutParams from,
    // and the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false. The inflater then builds the root's
    // LayoutParams from that parent but still returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_time_count, parent, false);
    if (attachToParent) {
      // This branch runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeCountBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    // Each step sets id, then breaks out of this labeled block if the lookup returns null. If
    // iv_bg and iv_icon exist but iv_select_bg does not, the break leaves id as R.id.iv_select_bg
    // and later lookups never run.
    missingId: {
      id = R.id.iv_bg;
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

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new FragmentTimeCountBinding((ConstraintLayout) rootView, ivBg, ivIcon, ivSelectBg,
          ivSelectMusic, tvDuration, tvPause, tvStart, tvState, tvStop, tvTag, tvTop, zhuanCloseIv);
    }
    // Turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
