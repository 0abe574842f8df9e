/*
 * Binds map_search_layout. Under a LinearLayout root it holds an included search_layout, two plain
 * views (search_layout_1 and search_layout_2), an EditText, a message TextView and a RecyclerView
 * list. inflate creates the tree and hands it to bind, which resolves the six ids in order, wraps
 * the included layout in its own CommSearchLayoutBinding, and throws naming the first id it cannot
 * find. A returned binding has every field set.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

/** View binding for map_search_layout.xml. */
public final class MapSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the included layout's own binding rather than as a View, so its inner views are
   * reached through it.
   */
  @NonNull
  public final CommSearchLayoutBinding searchLayout;

  /**
   * Kept as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View searchLayout1;

  @NonNull
  public final View searchLayout2;

  @NonNull
  public final EditText searchLocationEdit;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final RecyclerView searchList;

  private MapSearchLayoutBinding(@NonNull LinearLayout rootView, @NonNull CommSearchLayoutBinding searchLayout, @NonNull View searchLayout1, @NonNull View searchLayout2, @NonNull EditText searchLocationEdit, @NonNull TextView tvMsg, @NonNull RecyclerView searchList) {
    this.rootView = rootView;
    this.searchLayout = searchLayout;
    this.searchLayout1 = searchLayout1;
    this.searchLayout2 = searchLayout2;
    this.searchLocationEdit = searchLocationEdit;
    this.tvMsg = tvMsg;
    this.searchList = searchList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true flag adds it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.map_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapSearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_layout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      // The included view is turned into its own binding right after it is found, before the
      // remaining five lookups run.
      CommSearchLayoutBinding binding_searchLayout = CommSearchLayoutBinding.bind(searchLayout);

      id = R.id.search_layout_1;
      View searchLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout1 == null) {
        break missingId;
      }

      id = R.id.search_layout_2;
      View searchLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout2 == null) {
        break missingId;
      }

      id = R.id.search_location_edit;
      EditText searchLocationEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchLocationEdit == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // search_list is looked up last, so when only it is missing, all earlier lookups and the
      // included bind have already run before the exception.
      id = R.id.search_list;
      RecyclerView searchList = ViewBindings.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }

      return new MapSearchLayoutBinding((LinearLayout) rootView, binding_searchLayout, searchLayout1, searchLayout2, searchLocationEdit, tvMsg, searchList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
