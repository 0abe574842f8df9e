/*
 * Wraps the adapter_xiaohua layout, whose ConstraintLayout root holds one TextView, neirongTv.
 * Both inflate overloads inflate the layout detached, optionally add it to the parent, and pass
 * the root to bind. bind looks up the child by ID and fails with a NullPointerException that names
 * the missing ID.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class AdapterXiaohuaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView neirongTv;

  private AdapterXiaohuaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView neirongTv) {
    this.rootView = rootView;
    this.neirongTv = neirongTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterXiaohuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterXiaohuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the parent's layout
    // params and still returns the layout root; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.adapter_xiaohua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterXiaohuaBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, once the labeled block is left by break, it names the
    // view that was not found.
    missingId: {
      id = R.id.neirong_tv;
      TextView neirongTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (neirongTv == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new AdapterXiaohuaBinding((ConstraintLayout) rootView, neirongTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
