/*
 * Holds typed references to the camera tools screen: the preview surface, the capture,
 * camera-switch, flash and photo-view buttons, a zoom seek bar, a focus view, a Lottie animation
 * and their container layouts. inflate builds the layout and passes its root to bind. bind looks
 * up twelve required views in a fixed order and stops at the first one that is missing. The
 * resulting binding never changes and returns the root FrameLayout from getRoot.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.viewbinding.ViewBindings;
import androidx.camera.view.PreviewView;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.scanlibrary.R;
import com.ralrobex.scanlibrary.camera.view.FocusImageView;

import androidx.viewbinding.ViewBinding;

public final class SpyglassToolsLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView back;

  public final RelativeLayout bottomScanLayout;

  /**
   * Typed as a plain View, so bind stores it without a cast.
   */
  public final View boxPrediction;

  public final ImageButton cameraCaptureButton;

  public final ImageButton cameraSwitchButton;

  public final LinearLayout fangdaLayout;

  public final ImageButton flashSwitchButton;

  /**
   * bind casts to this library view, so the layout must declare this type or a subclass for
   * focus_view.
   */
  public final FocusImageView focusView;

  public final SeekBar linearZoom;

  public final ImageButton photoViewButton;

  public final LottieAnimationView scanLottie;

  /**
   * CameraX PreviewView, the surface where the camera preview is shown.
   */
  public final PreviewView viewFinder;

  /**
   * Private so instances only come from bind, which passes a non-null value for every view.
   */
  private SpyglassToolsLayoutBinding(FrameLayout rootView, ImageView back,
      RelativeLayout bottomScanLayout, View boxPrediction,
      ImageButton cameraCaptureButton, ImageButton cameraSwitchButton,
      LinearLayout fangdaLayout, ImageButton flashSwitchButton,
      FocusImageView focusView, SeekBar linearZoom,
      ImageButton photoViewButton, LottieAnimationView scanLottie,
      PreviewView viewFinder) {
    this.rootView = rootView;
    this.back = back;
    this.bottomScanLayout = bottomScanLayout;
    this.boxPrediction = boxPrediction;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraSwitchButton = cameraSwitchButton;
    this.fangdaLayout = fangdaLayout;
    this.flashSwitchButton = flashSwitchButton;
    this.focusView = focusView;
    this.linearZoom = linearZoom;
    this.photoViewButton = photoViewButton;
    this.scanLottie = scanLottie;
    this.viewFinder = viewFinder;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static SpyglassToolsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SpyglassToolsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees only the new root; when attachToParent is true the root is
    // added to parent afterwards, so parent must not be null then.
    View root = inflater.inflate(R.layout.spyglass_tools_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SpyglassToolsLayoutBinding bind(View rootView) {
    int id;
    // A missing view breaks out of this labeled block with id still holding that view's id, which
    // skips the constructor. For example, if focus_view is absent, the first seven lookups
    // succeed, id is R.id.focus_view at the break, and the exception message ends with its full
    // resource name.
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_scan_layout;
      RelativeLayout bottomScanLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomScanLayout == null) {
        break missingId;
      }

      id = R.id.box_prediction;
      // Any view type with this id passes, since no cast is applied.
      View boxPrediction = ViewBindings.findChildViewById(rootView, id);
      if (boxPrediction == null) {
        break missingId;
      }

      id = R.id.camera_capture_button;
      ImageButton cameraCaptureButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      id = R.id.camera_switch_button;
      ImageButton cameraSwitchButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (cameraSwitchButton == null) {
        break missingId;
      }

      id = R.id.fangda_layout;
      LinearLayout fangdaLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fangdaLayout == null) {
        break missingId;
      }

      id = R.id.flash_switch_button;
      ImageButton flashSwitchButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (flashSwitchButton == null) {
        break missingId;
      }

      id = R.id.focus_view;
      FocusImageView focusView = (FocusImageView) ViewBindings.findChildViewById(rootView, id);
      if (focusView == null) {
        break missingId;
      }

      id = R.id.linear_zoom;
      SeekBar linearZoom = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (linearZoom == null) {
        break missingId;
      }

      id = R.id.photo_view_button;
      ImageButton photoViewButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (photoViewButton == null) {
        break missingId;
      }

      id = R.id.scan_lottie;
      LottieAnimationView scanLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (scanLottie == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = (PreviewView) ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout here, so a root of any other type fails with
      // ClassCastException even when all twelve views were found.
      return new SpyglassToolsLayoutBinding((FrameLayout) rootView, back, bottomScanLayout,
          boxPrediction, cameraCaptureButton, cameraSwitchButton, fangdaLayout, flashSwitchButton,
          focusView, linearZoom, photoViewButton, scanLottie, viewFinder);
    }
    // getResourceName gives the package, type and entry name, and throws
    // Resources.NotFoundException if id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
