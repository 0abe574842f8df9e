/*
 * Holds typed references to the views of the activity_mobile_info layout so callers can fill them
 * in without repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * resolves seventeen child views by id and stops at the first one it cannot find, throwing with
 * that id's resource name. A returned instance therefore has every field set. The root must be a
 * LinearLayout, since bind casts it before constructing.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.base.toolslibrary.R;

/**
 * Instances exist only through bind, because the constructor is private; every public field is
 * final and is fixed when the instance is built.
 */
public final class ActivityMobileInfoBinding implements ViewBinding {
  /**
   * The view that was passed to bind, narrowed to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView androidVersionText;

  @NonNull
  public final TextView batteryCapacityText;

  @NonNull
  public final TextView batteryHealthText;

  @NonNull
  public final TextView batteryPluggedText;

  @NonNull
  public final TextView batteryStatusText;

  @NonNull
  public final TextView batteryTechnologyText;

  @NonNull
  public final TextView batteryTemperatureText;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView cpuText;

  @NonNull
  public final TextView hardwareText;

  /**
   * The only non-text field here; its lookup uses the id iv_back, whose spelling differs from the
   * field name, so a rename of that id in the layout must be matched in bind.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView memoryText;

  @NonNull
  public final TextView modelText;

  @NonNull
  public final TextView resolutionText;

  @NonNull
  public final TextView screenSizeText;

  @NonNull
  public final TextView sdkVersionText;

  @NonNull
  public final TextView storageText;

  /**
   * Only stores references; bind checks every view for null before calling this, so no argument
   * can be null here.
   */
  private ActivityMobileInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView androidVersionText, @NonNull TextView batteryCapacityText,
      @NonNull TextView batteryHealthText, @NonNull TextView batteryPluggedText,
      @NonNull TextView batteryStatusText, @NonNull TextView batteryTechnologyText,
      @NonNull TextView batteryTemperatureText, @NonNull TextView brandText,
      @NonNull TextView cpuText, @NonNull TextView hardwareText, @NonNull ImageView ivBack,
      @NonNull TextView memoryText, @NonNull TextView modelText, @NonNull TextView resolutionText,
      @NonNull TextView screenSizeText, @NonNull TextView sdkVersionText,
      @NonNull TextView storageText) {
    this.rootView = rootView;
    this.androidVersionText = androidVersionText;
    this.batteryCapacityText = batteryCapacityText;
    this.batteryHealthText = batteryHealthText;
    this.batteryPluggedText = batteryPluggedText;
    this.batteryStatusText = batteryStatusText;
    this.batteryTechnologyText = batteryTechnologyText;
    this.batteryTemperatureText = batteryTemperatureText;
    this.brandText = brandText;
    this.cpuText = cpuText;
    this.hardwareText = hardwareText;
    this.ivBack = ivBack;
    this.memoryText = memoryText;
    this.modelText = modelText;
    this.resolutionText = resolutionText;
    this.screenSizeText = screenSizeText;
    this.sdkVersionText = sdkVersionText;
    this.storageText = storageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root is created without layout params derived
   * from a parent.
   */
  @NonNull
  public static ActivityMobileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root rather
    // than the parent, while the parent is still used to build layout params; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_mobile_info, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order and fails on the first absent one; when several are
   * missing, the order decides which id the error names.
   */
  @NonNull
  public static ActivityMobileInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break leaves this block with id still holding the id that failed, which the code after
    // the block turns into a message; the only normal exit is the return at its end.
    missingId: {
      id = R.id.androidVersionText;
      // The cast relies on the layout: a view with this id but of another type throws
      // ClassCastException rather than the missing-view error.
      TextView androidVersionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (androidVersionText == null) {
        break missingId;
      }

      id = R.id.batteryCapacityText;
      TextView batteryCapacityText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (batteryCapacityText == null) {
        break missingId;
      }

      id = R.id.batteryHealthText;
      TextView batteryHealthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (batteryHealthText == null) {
        break missingId;
      }

      id = R.id.batteryPluggedText;
      TextView batteryPluggedText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (batteryPluggedText == null) {
        break missingId;
      }

      id = R.id.batteryStatusText;
      TextView batteryStatusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (batteryStatusText == null) {
        break missingId;
      }

      id = R.id.batteryTechnologyText;
      TextView batteryTechnologyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (batteryTechnologyText == null) {
        break missingId;
      }

      id = R.id.batteryTemperatureText;
      TextView batteryTemperatureText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (batteryTemperatureText == null) {
        break missingId;
      }

      id = R.id.brandText;
      TextView brandText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (brandText == null) {
        break missingId;
      }

      id = R.id.cpuText;
      TextView cpuText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cpuText == null) {
        break missingId;
      }

      id = R.id.hardwareText;
      TextView hardwareText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hardwareText == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.memoryText;
      TextView memoryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (memoryText == null) {
        break missingId;
      }

      id = R.id.modelText;
      TextView modelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (modelText == null) {
        break missingId;
      }

      id = R.id.resolutionText;
      TextView resolutionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resolutionText == null) {
        break missingId;
      }

      id = R.id.screenSizeText;
      TextView screenSizeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (screenSizeText == null) {
        break missingId;
      }

      id = R.id.sdkVersionText;
      TextView sdkVersionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sdkVersionText == null) {
        break missingId;
      }

      id = R.id.storageText;
      TextView storageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (storageText == null) {
        break missingId;
      }

      // Casting the root here means a layout whose top view is not a LinearLayout fails with
      // ClassCastException even when every child was found.
      return new ActivityMobileInfoBinding((LinearLayout) rootView, androidVersionText,
          batteryCapacityText, batteryHealthText, batteryPluggedText, batteryStatusText,
          batteryTechnologyText, batteryTemperatureText, brandText, cpuText, hardwareText, ivBack,
          memoryText, modelText, resolutionText, screenSizeText, sdkVersionText, storageText);
    }
    // getResourceName gives the name in package:type/entry form, for example ending in
    // id/storageText if that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
