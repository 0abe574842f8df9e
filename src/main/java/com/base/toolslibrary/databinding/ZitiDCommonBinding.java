/*
 * Binds the ziti_d_common layout, a LinearLayout root with four TextViews, to the fields
 * btnCancel, btnOk, tvContent and tvTitle. inflate builds the hierarchy and passes it to bind,
 * which checks each child in order. The binding is constructed only when all four exist; otherwise
 * the first missing id is named in a NullPointerException.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ZitiDCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like btnOk it is typed as TextView, so the layout may use a Button or any other TextView
   * subclass under this id.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ZitiDCommonBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZitiDCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout attributes are not resolved until the view is
    // added to a container, which the caller must do with getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZitiDCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ziti_d_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZitiDCommonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both btn_cancel and btn_ok are absent, only btn_cancel is reported, because the block
      // exits at the first failed lookup.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ZitiDCommonBinding((LinearLayout) rootView, btnCancel, btnOk, tvContent, tvTitle);
    }
    // id still holds the value assigned just before the failed lookup, which getResourceName
    // expands to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
