/*
 * Gives typed access to the ten required child views of a second camera layout whose root is a
 * FrameLayout. It uses the same lookup scheme as ActivityCameraLayoutBinding but has no
 * bottom_scan_layout, fangda_layout or scan_lottie. inflate builds the view unattached and passes
 * it to bind, which checks each child in a fixed order and throws on the first one absent. As a
 * result, a constructed instance has every field non-null.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.viewbinding.ViewBindings;
import androidx.camera.view.PreviewView;

import com.ralrobex.scanlibrary.R;
import com.ralrobex.scanlibrary.camera.view.FocusImageView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMtCameraLayoutBinding implements ViewBinding {
  public final ImageView back;
  
  /**
   * Held as plain View, so any view class under box_prediction binds without a cast.
   */
  public final View boxPrediction;
  
  public final ImageButton cameraCaptureButton;
  
  public final ImageButton cameraSwitchButton;
  
  public final ImageButton flashSwitchButton;
  
  /**
   * A custom focus view class; the cast in bind fails if the layout uses another class for
   * focus_view.
   */
  public final FocusImageView focusView;
  
  public final SeekBar lightZoom;
  
  public final SeekBar linearZoom;
  
  public final ImageButton photoViewButton;
  
  private final FrameLayout rootView;
  
  public final PreviewView viewFinder;
  
  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ActivityMtCameraLayoutBinding(FrameLayout rootView, ImageView back, View boxPrediction, ImageButton cameraCaptureButton, ImageButton cameraSwitchButton, ImageButton flashSwitchButton, FocusImageView focusView, SeekBar lightZoom, SeekBar linearZoom, ImageButton photoViewButton, PreviewView viewFinder) {
    this.rootView = rootView;
    this.back = back;
    this.boxPrediction = boxPrediction;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraSwitchButton = cameraSwitchButton;
    this.flashSwitchButton = flashSwitchButton;
    this.focusView = focusView;
    this.lightZoom = lightZoom;
    this.linearZoom = linearZoom;
    this.photoViewButton = photoViewButton;
    this.viewFinder = viewFinder;
  }
  
  /**
   * i is set to each id before its lookup. If flash_switch_button and viewFinder are both absent,
   * the message names flash_switch_button, the earlier one.
   */
  public static ActivityMtCameraLayoutBinding bind(View view) {
    int i = R.id.back;
    ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, i);
    if (imageView != null) {
      i = R.id.box_prediction;
      View boxView = ViewBindings.findChildViewById(view, i);
      if (boxView != null) {
        i = R.id.camera_capture_button;
        ImageButton imageButton1 = (ImageButton)ViewBindings.findChildViewById(view, i);
        if (imageButton1 != null) {
          i = R.id.camera_switch_button;
          ImageButton imageButton2 = (ImageButton)ViewBindings.findChildViewById(view, i);
          if (imageButton2 != null) {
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
                      i = R.id.viewFinder;
                      PreviewView previewView = (PreviewView)ViewBindings.findChildViewById(view, i);
                      // This is the last check. Arguments go in field declaration order, and the
                      // root cast needs view to be a FrameLayout.
                      if (previewView != null)
                        return new ActivityMtCameraLayoutBinding((FrameLayout)view, imageView, boxView, imageButton1, imageButton2, imageButton3, focusImageView, seekBar1, seekBar2, imageButton4, previewView); 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // The message is the fixed prefix followed by the full resource name of the missing id.
    String str = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
  
  public static ActivityMtCameraLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  public static ActivityMtCameraLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not the parent, reaches bind. A true attachToParent
    // with a null parent throws at addView.
    View view = inflater.inflate(R.layout.activity_mt_camera_layout, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }
  
  /**
   * Returns the FrameLayout root passed to the constructor.
   */
  @Override
  public FrameLayout getRoot() {
    return this.rootView;
  }
}
