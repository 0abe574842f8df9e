/*
 * Binds the album layout's root RelativeLayout to its delete button and image view, either by
 * inflating the layout or by looking up children of a given view; both inflate paths end in bind.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.scanlibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityAlbumBinding implements ViewBinding {
  public final ImageButton deleteBtn;

  public final ImageView imageView;

  private final RelativeLayout rootView;

  private ActivityAlbumBinding(RelativeLayout rootView, ImageButton deleteBtn, ImageView imageView) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.imageView = imageView;
  }
  
  /**
   * i always holds the id last looked up, so when a lookup returns null the thrown message names
   * that child. The root cast fails if view is not a RelativeLayout.
   */
  public static ActivityAlbumBinding bind(View view) {
    int i = R.id.delete_btn;
    ImageButton imageButton = (ImageButton)ViewBindings.findChildViewById(view, i);
    if (imageButton != null) {
      i = R.id.imageView;
      ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, i);
      if (imageView != null)
        return new ActivityAlbumBinding((RelativeLayout)view, imageButton, imageView); 
    } 
    String str = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
  
  public static ActivityAlbumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  public static ActivityAlbumBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so inflate returns the layout's own root rather than the parent
    // before bind runs. A true attachToParent with a null parent throws NullPointerException at
    // addView.
    View view = inflater.inflate(R.layout.activity_album, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }
  
  @Override
  public RelativeLayout getRoot() {
    return this.rootView;
  }
}
