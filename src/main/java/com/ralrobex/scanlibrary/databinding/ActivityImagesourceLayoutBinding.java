/*
 * Binds the image source layout, rooted at a LinearLayout, to its back image, content FrameLayout
 * and title text. It does this either by inflating the layout or by looking up children of an
 * existing view.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.scanlibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityImagesourceLayoutBinding implements ViewBinding {
  public final ImageView backLeft;
  
  /**
   * A FrameLayout container; the binding only holds it and adds nothing to it.
   */
  public final FrameLayout sourceContentLayout;
  
  public final TextView sourceTitle;
  
  private final LinearLayout rootView;
  
  private ActivityImagesourceLayoutBinding(LinearLayout rootView, ImageView backLeft, FrameLayout sourceContentLayout, TextView sourceTitle) {
    this.rootView = rootView;
    this.backLeft = backLeft;
    this.sourceContentLayout = sourceContentLayout;
    this.sourceTitle = sourceTitle;
  }
  
  /**
   * Checks back_left, source_content_layout and source_title in that order, and i names the first
   * one found missing in the thrown message. The root cast requires a LinearLayout.
   */
  public static ActivityImagesourceLayoutBinding bind(View view) {
    int i = R.id.back_left;
    ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, i);
    if (imageView != null) {
      i = R.id.source_content_layout;
      FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, i);
      if (frameLayout != null) {
        i = R.id.source_title;
        TextView textView = (TextView)ViewBindings.findChildViewById(view, i);
        if (textView != null)
          return new ActivityImagesourceLayoutBinding((LinearLayout)view, imageView, frameLayout, textView); 
      } 
    } 
    String str = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
  
  public static ActivityImagesourceLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  public static ActivityImagesourceLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root for bind. The parent is only used for
    // layout parameters, and addView attaches the view when asked.
    View view = inflater.inflate(R.layout.activity_imagesource_layout, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }
  
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }
}
