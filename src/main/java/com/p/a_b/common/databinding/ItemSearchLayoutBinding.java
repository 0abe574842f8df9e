/*
 * Binds the item_search_layout row: a LinearLayout root, an inner item_result_layout LinearLayout,
 * and two TextViews for a result's name and address. inflate creates the row and bind resolves the
 * three ids in turn. It returns a binding only when all three are found; otherwise it throws with
 * the name of the first missing one.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

/** View binding for item_search_layout.xml. */
public final class ItemSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found among the root's children, so it is a nested layout and not rootView itself.
   */
  @NonNull
  public final LinearLayout itemResultLayout;

  @NonNull
  public final TextView locationResultName;

  @NonNull
  public final TextView locationResultAddress;

  private ItemSearchLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemResultLayout, @NonNull TextView locationResultName, @NonNull TextView locationResultAddress) {
    this.rootView = rootView;
    this.itemResultLayout = itemResultLayout;
    this.locationResultName = locationResultName;
    this.locationResultAddress = locationResultAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the row from parent's layout
    // params, while the caller's flag decides whether it is added.
    View root = inflater.inflate(R.layout.item_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set again before each lookup, so after a break it names exactly the view that was
      // absent.
      id = R.id.item_result_layout;
      LinearLayout itemResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemResultLayout == null) {
        break missingId;
      }

      id = R.id.location_result_name;
      TextView locationResultName = ViewBindings.findChildViewById(rootView, id);
      if (locationResultName == null) {
        break missingId;
      }

      id = R.id.location_result_address;
      TextView locationResultAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationResultAddress == null) {
        break missingId;
      }

      return new ItemSearchLayoutBinding((LinearLayout) rootView, itemResultLayout, locationResultName, locationResultAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
