/*
 * Wraps the activity_xianxing_layout layout and gives typed access to a city spinner, a back
 * image, a RecyclerView list and a title text. inflate creates the view tree from the layout and
 * passes it to bind. bind resolves the four children by id in order, stops at the first one absent
 * and throws naming it. When all four are found, it builds the binding over the cast root.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityXianxingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final ImageView xianxingBack;

  @NonNull
  public final RecyclerView xianxingList;

  @NonNull
  public final TextView xianxingTitle;

  private ActivityXianxingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerCity, @NonNull ImageView xianxingBack,
      @NonNull RecyclerView xianxingList, @NonNull TextView xianxingTitle) {
    this.rootView = rootView;
    this.spinnerCity = spinnerCity;
    this.xianxingBack = xianxingBack;
    this.xianxingList = xianxingList;
    this.xianxingTitle = xianxingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXianxingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXianxingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with the parent used only for layout params. Attaching, if asked for, is
    // done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_xianxing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXianxingLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so when a check breaks out, id still names the
    // view that failed, and it is turned into a resource name below.
    missingId: {
      id = R.id.spinner_city;
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.xianxing_back;
      ImageView xianxingBack = ViewBindings.findChildViewById(rootView, id);
      if (xianxingBack == null) {
        break missingId;
      }

      id = R.id.xianxing_list;
      RecyclerView xianxingList = ViewBindings.findChildViewById(rootView, id);
      if (xianxingList == null) {
        break missingId;
      }

      id = R.id.xianxing_title;
      TextView xianxingTitle = ViewBindings.findChildViewById(rootView, id);
      if (xianxingTitle == null) {
        break missingId;
      }

      // Reaching here means all four lookups returned non-null views; the root must be a
      // LinearLayout or the cast fails.
      return new ActivityXianxingLayoutBinding((LinearLayout) rootView, spinnerCity, xianxingBack,
          xianxingList, xianxingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
