/*
 * Builds a binding for the fragment_standard layout, whose FrameLayout root must contain one
 * required container. bind finds that container by id, wraps it in its own
 * ContentStandardCalBinding, and exposes the result as parentStandardLayout.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class FragmentStandardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ContentStandardCalBinding parentStandardLayout;

  private FragmentStandardBinding(@NonNull FrameLayout rootView,
      @NonNull ContentStandardCalBinding parentStandardLayout) {
    this.rootView = rootView;
    this.parentStandardLayout = parentStandardLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStandardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.parent_standard_layout;
      // Looked up as a plain View because only its presence is checked here; its children are
      // handled by the nested bind call on the next line.
      View parentStandardLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentStandardLayout == null) {
        break missingId;
      }
      // Called only once the container is known to be non-null; any check of the container's own
      // children happens inside this call, not in the missing-id path below.
      ContentStandardCalBinding binding_parentStandardLayout = ContentStandardCalBinding.bind(parentStandardLayout);

      // The cast requires the layout's root to be a FrameLayout.
      return new FragmentStandardBinding((FrameLayout) rootView, binding_parentStandardLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
