/*
 * Binds the record_item_layout tree, whose root must be a LinearLayout, to four typed TextView
 * fields. inflate builds the tree and hands it to bind, which can also wrap an existing tree. bind
 * finds the four views under the root in a fixed order and throws a NullPointerException naming
 * the first absent one, so a returned object never holds a null field.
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

public final class RecordItemLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView listDate;

  public final TextView listMoney;

  public final TextView listState;

  public final TextView listType;

  private RecordItemLayoutBinding(LinearLayout rootView, TextView listDate,
      TextView listMoney, TextView listState, TextView listType) {
    this.rootView = rootView;
    this.listDate = listDate;
    this.listMoney = listMoney;
    this.listState = listState;
    this.listType = listType;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RecordItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecordItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only shapes the layout parameters; attaching happens in addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.record_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecordItemLayoutBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The four lookups run in this order and stop at the first miss, so with list_money and
      // list_type both absent only list_money is reported.
      id = R.id.list_date;
      TextView listDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listDate == null) {
        break missingId;
      }

      id = R.id.list_money;
      TextView listMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listMoney == null) {
        break missingId;
      }

      id = R.id.list_state;
      TextView listState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listState == null) {
        break missingId;
      }

      id = R.id.list_type;
      TextView listType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listType == null) {
        break missingId;
      }

      return new RecordItemLayoutBinding((LinearLayout) rootView, listDate, listMoney, listState,
          listType);
    }
    // id keeps the value of the failed lookup; for a missing list_state the message reads "Missing
    // required view with ID: " followed by a name ending in id/list_state.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
