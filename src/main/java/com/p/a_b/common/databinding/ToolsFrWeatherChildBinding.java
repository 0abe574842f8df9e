/*
 * Binds the weather child layout: a search field, a temperature text and two included layouts,
 * each of which is wrapped in its own binding. bind checks the views in field order and, for an
 * included layout, passes the found view to that layout's bind before moving on, so that binding
 * is built before the next id is checked.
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

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

/** View binding for tools_fr_weather_child.xml. */
public final class ToolsFrWeatherChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchLocationEdit;

  @NonNull
  public final TextView tvTemp;

  /**
   * Not a view but the binding of the included article layout; its views are reached through it.
   */
  @NonNull
  public final LayoutArticleItemBinding layoutArticle;

  @NonNull
  public final LayoutForecast7dBinding layoutForecast7d;

  private ToolsFrWeatherChildBinding(@NonNull LinearLayout rootView, @NonNull EditText searchLocationEdit, @NonNull TextView tvTemp, @NonNull LayoutArticleItemBinding layoutArticle, @NonNull LayoutForecast7dBinding layoutForecast7d) {
    this.rootView = rootView;
    this.searchLocationEdit = searchLocationEdit;
    this.tvTemp = tvTemp;
    this.layoutArticle = layoutArticle;
    this.layoutForecast7d = layoutForecast7d;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrWeatherChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrWeatherChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching by hand keeps the returned view equal to the
    // layout's own root, which bind needs; a true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.tools_fr_weather_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrWeatherChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_location_edit;
      EditText searchLocationEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchLocationEdit == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.layout_article;
      View layoutArticle = ViewBindings.findChildViewById(rootView, id);
      if (layoutArticle == null) {
        break missingId;
      }
      // The included layout's root is found under the id given to the include in this layout, then
      // bound as its own layout.
      LayoutArticleItemBinding binding_layoutArticle = LayoutArticleItemBinding.bind(layoutArticle);

      id = R.id.layout_forecast_7d;
      View layoutForecast7d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7d == null) {
        break missingId;
      }
      LayoutForecast7dBinding binding_layoutForecast7d = LayoutForecast7dBinding.bind(layoutForecast7d);

      return new ToolsFrWeatherChildBinding((LinearLayout) rootView, searchLocationEdit, tvTemp, binding_layoutArticle, binding_layoutForecast7d);
    }
    // Only reached via break, when id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
