/*
 * Binds the BMI result layout, a RelativeLayout that holds the category text, the condition text,
 * the recalculate button, a tool_age_btn text and the BMI value text. inflate() inflates
 * R.layout.activity_bmiresult and passes it to bind(). bind() looks up these five views in order
 * and returns them in one binding. It throws a NullPointerException naming the first id that has
 * no matching view.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityBmiresultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView condition;

  @NonNull
  public final AppCompatButton recalculate;

  /**
   * tool_age_btn also appears in the calculator binding, but each binding searches only its own
   * root, so the two fields point at different views.
   */
  @NonNull
  public final TextView toolAgeBtn;

  @NonNull
  public final TextView yourBmi;

  /**
   * Private, so bind() is the only way an instance is made, and every field has already been
   * checked for null.
   */
  private ActivityBmiresultBinding(@NonNull RelativeLayout rootView, @NonNull TextView category,
      @NonNull TextView condition, @NonNull AppCompatButton recalculate,
      @NonNull TextView toolAgeBtn, @NonNull TextView yourBmi) {
    this.rootView = rootView;
    this.category = category;
    this.condition = condition;
    this.recalculate = recalculate;
    this.toolAgeBtn = toolAgeBtn;
    this.yourBmi = yourBmi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBmiresultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with null parent and false, which leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmiresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, root is the layout's RelativeLayout rather than parent, which matches the
    // cast in bind().
    View root = inflater.inflate(R.layout.activity_bmiresult, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBmiresultBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      // Each lookup sets id first, so on a break id always names the view that was just found
      // missing.
      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.condition;
      TextView condition = ViewBindings.findChildViewById(rootView, id);
      if (condition == null) {
        break missingId;
      }

      id = R.id.recalculate;
      AppCompatButton recalculate = ViewBindings.findChildViewById(rootView, id);
      if (recalculate == null) {
        break missingId;
      }

      id = R.id.tool_age_btn;
      TextView toolAgeBtn = ViewBindings.findChildViewById(rootView, id);
      if (toolAgeBtn == null) {
        break missingId;
      }

      id = R.id.your_bmi;
      TextView yourBmi = ViewBindings.findChildViewById(rootView, id);
      if (yourBmi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityBmiresultBinding((RelativeLayout) rootView, category, condition,
          recalculate, toolAgeBtn, yourBmi);
    }
    // Example: if category, condition and recalculate are found but tool_age_btn is not, the
    // message gives the full name of tool_age_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
