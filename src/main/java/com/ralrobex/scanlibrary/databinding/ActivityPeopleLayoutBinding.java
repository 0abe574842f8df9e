/*
 * Holds typed references to three views of the people layout, whose root must be a LinearLayout.
 * Both inflate overloads inflate R.layout.activity_people_layout and pass the root to bind. bind
 * finds the back arrow, the header image and the title by id, and throws before construction if
 * any is absent, so each public field is non-null once an instance exists.
 */
package com.ralrobex.scanlibrary.databinding;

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

import com.ralrobex.scanlibrary.R;

public final class ActivityPeopleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backLeft;

  @NonNull
  public final ImageView picHeaderImg;

  @NonNull
  public final TextView sourceTitle;

  private ActivityPeopleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backLeft, @NonNull ImageView picHeaderImg,
      @NonNull TextView sourceTitle) {
    this.rootView = rootView;
    this.backLeft = backLeft;
    this.picHeaderImg = picHeaderImg;
    this.sourceTitle = sourceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and attached afterwards. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_people_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeopleLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one not found is reported by its resource name.
    int id;
    // On a failed lookup, the labeled block jumps straight to the error path while id still holds
    // the id that failed. For example, if back_left is found but pic_header_img is not, the
    // message names pic_header_img.
    missingId: {
      id = R.id.back_left;
      ImageView backLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backLeft == null) {
        break missingId;
      }

      id = R.id.pic_header_img;
      ImageView picHeaderImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (picHeaderImg == null) {
        break missingId;
      }

      id = R.id.source_title;
      TextView sourceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sourceTitle == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityPeopleLayoutBinding((LinearLayout) rootView, backLeft, picHeaderImg,
          sourceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
