/*
 * Binds the notebook_item_layout tree, whose root must be a LinearLayout, to two typed TextView
 * fields. inflate builds the tree and passes it to bind; bind finds both views under the root and
 * throws a NullPointerException naming the first absent one, so both fields are non-null on
 * success.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class NotebookItemLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView itemContent;

  public final TextView itemTime;

  private NotebookItemLayoutBinding(LinearLayout rootView,
      TextView itemContent, TextView itemTime) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemTime = itemTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NotebookItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NotebookItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notebook_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NotebookItemLayoutBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // item_content is checked before item_time, so when both are missing the error names
    // item_content.
    missingId: {
      id = R.id.item_content;
      TextView itemContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      // The root is cast here; a root of another type throws ClassCastException even though both
      // children were found.
      return new NotebookItemLayoutBinding((LinearLayout) rootView, itemContent, itemTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
