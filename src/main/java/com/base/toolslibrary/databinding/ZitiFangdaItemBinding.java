/*
 * Binds an item layout whose root is a CardView to typed references for one selection image and
 * three text views. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each required child by ID, so callers get either a complete binding or an exception naming the
 * first ID not found.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.cardview.widget.CardView;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ZitiFangdaItemBinding implements ViewBinding {
  private final CardView rootView;

  public final ImageView ivSelected;

  public final TextView tvConfirm;

  public final TextView tvContent;

  public final TextView tvTitle;

  private ZitiFangdaItemBinding(CardView rootView, ImageView ivSelected,
      TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ZitiFangdaItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ZitiFangdaItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards lets parent supply layout
    // parameters even when the view is not attached; passing attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ziti_fangda_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ZitiFangdaItemBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, which is then reported below.
    missingId: {
      id = R.id.iv_selected;
      ImageView ivSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CardView; any other root type throws
      // ClassCastException here.
      return new ZitiFangdaItemBinding((CardView) rootView, ivSelected, tvConfirm, tvContent,
          tvTitle);
    }
    // Turns the numeric ID into its resource name, so the message names the missing view rather
    // than printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
