/*
 * Binds the twenty-nine views of the activity_main_tool layout, whose top view is a LinearLayout,
 * to public final fields. inflate always inflates detached, adds the view to the parent only when
 * asked, then passes the tree to bind. bind checks each id in a fixed order and keeps the id of
 * the current lookup in one variable. It either builds the instance with every view or throws a
 * NullPointerException naming the first absent id. The bound views include seven RecyclerViews,
 * three SeekBars and a MarqueeView, but nothing here sets adapters, listeners or state on them.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.view.MarqueeView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainToolBinding implements ViewBinding {
  /**
   * The top view returned by getRoot. bind gets it by casting the view it was given, not by an id
   * lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final RecyclerView bgColorRecyclerView;

  @NonNull
  public final RecyclerView bgGradientColorRecyclerView;

  @NonNull
  public final RecyclerView bgImgRecyclerView;

  @NonNull
  public final SeekBar blinkSeekbar;

  @NonNull
  public final ImageView btnHeader;

  /**
   * Typed as TextView, so bind accepts any TextView subclass under btn_ok, Button included,
   * because Button extends TextView.
   */
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView btnTextHistory;

  /**
   * Typed as plain View, so bind accepts any widget class under cover_view without a cast.
   */
  @NonNull
  public final View coverView;

  @NonNull
  public final ImageButton fontMore;

  @NonNull
  public final RecyclerView fontRecyclerView;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageButton imgMore;

  @NonNull
  public final EditText inputTv;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final MarqueeView marqueeViewMain;

  @NonNull
  public final ImageButton playBtn;

  @NonNull
  public final ImageButton playLeftBtn;

  /**
   * Typed as plain View, like coverView, and playRightBtnSelected below is typed the same way.
   */
  @NonNull
  public final View playLeftBtnSelected;

  @NonNull
  public final ImageButton playRightBtn;

  @NonNull
  public final View playRightBtnSelected;

  @NonNull
  public final ImageButton recordBtn;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RecyclerView shapeRecyclerView;

  @NonNull
  public final SeekBar speedSeekbar;

  @NonNull
  public final RecyclerView textColorRecyclerView;

  @NonNull
  public final RecyclerView textGradientColorRecyclerView;

  @NonNull
  public final SeekBar textSizeSeekbar;

  @NonNull
  public final TextView textTip;

  /**
   * Private so that instances come only from bind, after every view was checked for null. The
   * argument order must match the order bind passes them in. Several neighbouring parameters share
   * a type, so a swap would still compile.
   */
  private ActivityMainToolBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout actionBar, @NonNull RecyclerView bgColorRecyclerView,
      @NonNull RecyclerView bgGradientColorRecyclerView, @NonNull RecyclerView bgImgRecyclerView,
      @NonNull SeekBar blinkSeekbar, @NonNull ImageView btnHeader, @NonNull TextView btnOk,
      @NonNull ImageView btnTextHistory, @NonNull View coverView, @NonNull ImageButton fontMore,
      @NonNull RecyclerView fontRecyclerView, @NonNull ImageView imageBackground,
      @NonNull ImageButton imgMore, @NonNull EditText inputTv, @NonNull ImageView loading,
      @NonNull MarqueeView marqueeViewMain, @NonNull ImageButton playBtn,
      @NonNull ImageButton playLeftBtn, @NonNull View playLeftBtnSelected,
      @NonNull ImageButton playRightBtn, @NonNull View playRightBtnSelected,
      @NonNull ImageButton recordBtn, @NonNull ScrollView scrollView,
      @NonNull RecyclerView shapeRecyclerView, @NonNull SeekBar speedSeekbar,
      @NonNull RecyclerView textColorRecyclerView,
      @NonNull RecyclerView textGradientColorRecyclerView, @NonNull SeekBar textSizeSeekbar,
      @NonNull TextView textTip) {
    // Only assignments: the constructor does no checks of its own and relies on bind for non-null
    // values.
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.bgColorRecyclerView = bgColorRecyclerView;
    this.bgGradientColorRecyclerView = bgGradientColorRecyclerView;
    this.bgImgRecyclerView = bgImgRecyclerView;
    this.blinkSeekbar = blinkSeekbar;
    this.btnHeader = btnHeader;
    this.btnOk = btnOk;
    this.btnTextHistory = btnTextHistory;
    this.coverView = coverView;
    this.fontMore = fontMore;
    this.fontRecyclerView = fontRecyclerView;
    this.imageBackground = imageBackground;
    this.imgMore = imgMore;
    this.inputTv = inputTv;
    this.loading = loading;
    this.marqueeViewMain = marqueeViewMain;
    this.playBtn = playBtn;
    this.playLeftBtn = playLeftBtn;
    this.playLeftBtnSelected = playLeftBtnSelected;
    this.playRightBtn = playRightBtn;
    this.playRightBtnSelected = playRightBtnSelected;
    this.recordBtn = recordBtn;
    this.scrollView = scrollView;
    this.shapeRecyclerView = shapeRecyclerView;
    this.speedSeekbar = speedSeekbar;
    this.textColorRecyclerView = textColorRecyclerView;
    this.textGradientColorRecyclerView = textGradientColorRecyclerView;
    this.textSizeSeekbar = textSizeSeekbar;
    this.textTip = textTip;
  }

  /**
   * Narrowed from View to LinearLayout, so callers get layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes have no container to resolve against and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params for the root
    // from the parent's type while keeping the view detached. The explicit addView then attaches
    // it. If parent is null while attachToParent is true, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order sets which id is reported. With text_tip and blink_seekbar both absent,
      // the block breaks at blink_seekbar first and the message names it.
      id = R.id.action_bar;
      RelativeLayout actionBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.bg_color_recyclerView;
      // A view with this id but another type throws ClassCastException here instead of the
      // missing-view exception, because the check only covers absence.
      RecyclerView bgColorRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (bgColorRecyclerView == null) {
        break missingId;
      }

      id = R.id.bg_gradient_color_recyclerView;
      RecyclerView bgGradientColorRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (bgGradientColorRecyclerView == null) {
        break missingId;
      }

      id = R.id.bg_img_recyclerView;
      RecyclerView bgImgRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (bgImgRecyclerView == null) {
        break missingId;
      }

      id = R.id.blink_seekbar;
      SeekBar blinkSeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (blinkSeekbar == null) {
        break missingId;
      }

      id = R.id.btn_header;
      ImageView btnHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnHeader == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_text_history;
      ImageView btnTextHistory = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnTextHistory == null) {
        break missingId;
      }

      id = R.id.cover_view;
      // There is no cast, so only an absent view can fail this step.
      View coverView = ViewBindings.findChildViewById(rootView, id);
      if (coverView == null) {
        break missingId;
      }

      id = R.id.font_more;
      ImageButton fontMore = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (fontMore == null) {
        break missingId;
      }

      id = R.id.font_recyclerView;
      RecyclerView fontRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fontRecyclerView == null) {
        break missingId;
      }

      id = R.id.image_background;
      ImageView imageBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageButton imgMore = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.input_tv;
      EditText inputTv = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputTv == null) {
        break missingId;
      }

      id = R.id.loading;
      ImageView loading = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.marquee_view_main;
      // MarqueeView comes from this project's led.view package. The cast needs the layout to
      // declare this id with that class or a subclass.
      MarqueeView marqueeViewMain = (MarqueeView) ViewBindings.findChildViewById(rootView, id);
      if (marqueeViewMain == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageButton playBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.play_left_btn;
      ImageButton playLeftBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (playLeftBtn == null) {
        break missingId;
      }

      id = R.id.play_left_btn_selected;
      // As with cover_view, any view type passes here, and only absence breaks out of the block.
      View playLeftBtnSelected = ViewBindings.findChildViewById(rootView, id);
      if (playLeftBtnSelected == null) {
        break missingId;
      }

      id = R.id.play_right_btn;
      ImageButton playRightBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (playRightBtn == null) {
        break missingId;
      }

      id = R.id.play_right_btn_selected;
      View playRightBtnSelected = ViewBindings.findChildViewById(rootView, id);
      if (playRightBtnSelected == null) {
        break missingId;
      }

      id = R.id.record_btn;
      ImageButton recordBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (recordBtn == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // findChildViewById searches each child's whole subtree, so views nested at any depth under
      // rootView are found. How views are nested in the layout does not change the order of checks
      // here.
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shape_recyclerView;
      RecyclerView shapeRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (shapeRecyclerView == null) {
        break missingId;
      }

      id = R.id.speed_seekbar;
      SeekBar speedSeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (speedSeekbar == null) {
        break missingId;
      }

      id = R.id.text_color_recyclerView;
      RecyclerView textColorRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (textColorRecyclerView == null) {
        break missingId;
      }

      id = R.id.text_gradient_color_recyclerView;
      RecyclerView textGradientColorRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (textGradientColorRecyclerView == null) {
        break missingId;
      }

      id = R.id.text_size_seekbar;
      SeekBar textSizeSeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (textSizeSeekbar == null) {
        break missingId;
      }

      id = R.id.text_tip;
      TextView textTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTip == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded. The root cast here throws
      // ClassCastException if the tree's top view is not a LinearLayout.
      return new ActivityMainToolBinding((LinearLayout) rootView, actionBar, bgColorRecyclerView,
          bgGradientColorRecyclerView, bgImgRecyclerView, blinkSeekbar, btnHeader, btnOk,
          btnTextHistory, coverView, fontMore, fontRecyclerView, imageBackground, imgMore, inputTv,
          loading, marqueeViewMain, playBtn, playLeftBtn, playLeftBtnSelected, playRightBtn,
          playRightBtnSelected, recordBtn, scrollView, shapeRecyclerView, speedSeekbar,
          textColorRecyclerView, textGradientColorRecyclerView, textSizeSeekbar, textTip);
    }
    // id still holds the value of the lookup that failed. For example, for R.id.record_btn the
    // message ends in id/record_btn. getResourceName throws Resources.NotFoundException for an id
    // that is not among the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
