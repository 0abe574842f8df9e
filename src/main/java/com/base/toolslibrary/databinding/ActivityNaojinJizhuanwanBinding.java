/*
 * Binds the activity_naojin_jizhuanwan layout, a LinearLayout root holding two TextViews, a
 * RelativeLayout and a RecyclerView, to typed fields. inflate builds the layout and delegates to
 * bind. bind resolves the four ids in order and throws a NullPointerException naming the first id
 * with no view, so callers never see a partly filled instance.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.toolslibrary.R;

public final class ActivityNaojinJizhuanwanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backTv;

  /**
   * Typed as RelativeLayout, so the view with id biaoti_tv must be one or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout biaotiTv;

  @NonNull
  public final RecyclerView naojinRv;

  @NonNull
  public final TextView titleTv;

  private ActivityNaojinJizhuanwanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backTv, @NonNull RelativeLayout biaotiTv, @NonNull RecyclerView naojinRv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.biaotiTv = biaotiTv;
    this.naojinRv = naojinRv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNaojinJizhuanwanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNaojinJizhuanwanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the layout's root; a true attachToParent needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_naojin_jizhuanwan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNaojinJizhuanwanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves id at the failed lookup's value; reaching the return means all four views
    // were found.
    missingId: {
      id = R.id.backTv;
      TextView backTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      id = R.id.biaoti_tv;
      RelativeLayout biaotiTv = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (biaotiTv == null) {
        break missingId;
      }

      id = R.id.naojin_rv;
      RecyclerView naojinRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (naojinRv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new ActivityNaojinJizhuanwanBinding((LinearLayout) rootView, backTv, biaotiTv,
          naojinRv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
