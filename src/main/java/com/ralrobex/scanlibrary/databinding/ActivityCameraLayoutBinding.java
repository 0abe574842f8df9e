/*
 * Gives typed access to the thirteen required child views of the camera layout, whose root is a
 * FrameLayout. inflate builds the layout unattached, optionally adds it to the parent, then hands
 * it to bind. bind looks each child up in a fixed order and throws at the first one absent.
 * Instances come only from bind, so every field is non-null once constructed.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.viewbinding.ViewBindings;
import androidx.camera.view.PreviewView;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.scanlibrary.R;
import com.ralrobex.scanlibrary.camera.view.FocusImageView;

import androidx.viewbinding.ViewBinding;

public final class ActivityCameraLayoutBinding implements ViewBinding {
  public final ImageView back;

  public final RelativeLayout bottomScanLayout;

  /**
   * Typed as plain View, so the layout may use any view class for this id.
   */
  public final View boxPrediction;

  public final ImageButton cameraCaptureButton;

  public final ImageButton cameraSwitchButton;

  public final RelativeLayout fangdaLayout;

  public final ImageButton flashSwitchButton;

  /**
   * A custom class from the camera view package; bind's cast fails if the layout declares another
   * class under focus_view.
   */
  public final FocusImageView focusView;

  public final SeekBar lightZoom;

  public final SeekBar linearZoom;

  public final ImageButton photoViewButton;

  /**
   * Comes from the Lottie library, so that dependency must be present wherever this binding loads.
   */
  public final LottieAnimationView scanLottie;

  private final FrameLayout rootView;

  public final PreviewView viewFinder;

  /**
   * Private so that bind is the sole way in; it stores the views without checks.
   */
  private ActivityCameraLayoutBinding(FrameLayout rootView, ImageView back, RelativeLayout bottomScanLayout, View boxPrediction, ImageButton cameraCaptureButton, ImageButton cameraSwitchButton, RelativeLayout fangdaLayout, ImageButton flashSwitchButton, FocusImageView focusView, SeekBar lightZoom, SeekBar linearZoom, ImageButton photoViewButton, LottieAnimationView scanLottie, PreviewView viewFinder) {
    this.rootView = rootView;
    this.back = back;
    this.bottomScanLayout = bottomScanLayout;
    this.boxPrediction = boxPrediction;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraSwitchButton = cameraSwitchButton;
    this.fangdaLayout = fangdaLayout;
    this.flashSwitchButton = flashSwitchButton;
    this.focusView = focusView;
    this.lightZoom = lightZoom;
    this.linearZoom = linearZoom;
    this.photoViewButton = photoViewButton;
    this.scanLottie = scanLottie;
    this.viewFinder = viewFinder;
  }
  
  /**
   * Lookups run in field order and i is reassigned before each one, so the exception names the
   * first missing child. If box_prediction and focus_view are both absent, the message names
   * box_prediction.
   */
  public static ActivityCameraLayoutBinding bind(View view) {
    int i = R.id.back;
    ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, i);
    if (imageView != null) {
      i = R.id.bottom_scan_layout;
      RelativeLayout relativeLayout2 = (RelativeLayout)ViewBindings.findChildViewById(view, i);
      if (relativeLayout2 != null) {
        i = R.id.box_prediction;
        // No cast is needed because the field type is View.
        View boxView = ViewBindings.findChildViewById(view, i);
        if (boxView != null) {
          i = R.id.camera_capture_button;
          ImageButton imageButton1 = (ImageButton)ViewBindings.findChildViewById(view, i);
          if (imageButton1 != null) {
            i = R.id.camera_switch_button;
            ImageButton imageButton2 = (ImageButton)ViewBindings.findChildViewById(view, i);
            if (imageButton2 != null) {
              i = R.id.fangda_layout;
              RelativeLayout relativeLayout = (RelativeLayout)ViewBindings.findChildViewById(view, i);
              if (relativeLayout != null) {
                i = R.id.flash_switch_button;
                ImageButton imageButton3 = (ImageButton)ViewBindings.findChildViewById(view, i);
                if (imageButton3 != null) {
                  i = R.id.focus_view;
                  FocusImageView focusImageView = (FocusImageView)ViewBindings.findChildViewById(view, i);
                  if (focusImageView != null) {
                    i = R.id.light_zoom;
                    SeekBar seekBar1 = (SeekBar)ViewBindings.findChildViewById(view, i);
                    if (seekBar1 != null) {
                      i = R.id.linear_zoom;
                      SeekBar seekBar2 = (SeekBar)ViewBindings.findChildViewById(view, i);
                      if (seekBar2 != null) {
                        i = R.id.photo_view_button;
                        ImageButton imageButton4 = (ImageButton)ViewBindings.findChildViewById(view, i);
                        if (imageButton4 != null) {
                          i = R.id.scan_lottie;
                          LottieAnimationView lottieAnimationView = (LottieAnimationView)ViewBindings.findChildViewById(view, i);
                          if (lottieAnimationView != null) {
                            i = R.id.viewFinder;
                            PreviewView previewView = (PreviewView)ViewBindings.findChildViewById(view, i);
                            // Constructor order differs from the variable names. relativeLayout2,
                            // found under bottom_scan_layout, becomes bottomScanLayout, and
                            // relativeLayout, found under fangda_layout, becomes fangdaLayout. The
                            // root cast needs view to be a FrameLayout.
                            if (previewView != null)
                              return new ActivityCameraLayoutBinding((FrameLayout)view, imageView, relativeLayout2, boxView, imageButton1, imageButton2, relativeLayout, imageButton3, focusImageView, seekBar1, seekBar2, imageButton4, lottieAnimationView, previewView); 
                          } 
                        } 
                      } 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // getResourceName throws Resources.NotFoundException instead if the id has no resource name.
    String str = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
  
  public static ActivityCameraLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  public static ActivityCameraLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so inflate returns the layout root rather than the parent. A
    // true attachToParent with a null parent throws NullPointerException at addView.
    View view = inflater.inflate(R.layout.activity_camera_layout, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }
  
  /**
   * The covariant return gives callers the FrameLayout root without a cast.
   */
  @Override
  public FrameLayout getRoot() {
    return this.rootView;
  }
}
