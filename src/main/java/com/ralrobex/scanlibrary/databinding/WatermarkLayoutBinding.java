/*
 * Wraps the watermark layout, a FrameLayout root holding one LeanTextView. inflate creates it, and
 * bind finds the text view or throws a NullPointerException naming lean_text if it is missing.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.scanlibrary.R;
import com.ralrobex.scanlibrary.img.LeanTextView;

import androidx.viewbinding.ViewBinding;

public final class WatermarkLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final LeanTextView leanText;

  private WatermarkLayoutBinding(FrameLayout rootView, LeanTextView leanText) {
    this.rootView = rootView;
    this.leanText = leanText;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static WatermarkLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WatermarkLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees only the new root; with attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.watermark_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WatermarkLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.lean_text;
      LeanTextView leanText = (LeanTextView) ViewBindings.findChildViewById(rootView, id);
      if (leanText == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root; any other root type throws ClassCastException.
      return new WatermarkLayoutBinding((FrameLayout) rootView, leanText);
    }
    // Reached only when lean_text is missing, so id still holds R.id.lean_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
