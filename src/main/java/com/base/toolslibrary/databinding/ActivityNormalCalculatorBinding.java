/*
 * Binds the activity_normal_calculator layout to three typed views, an ImageButton, an EditText
 * and a TextView, under a LinearLayout root. Callers inflate through inflate or pass a ready root
 * to bind. bind checks the ids butdelet, input_box and result_box in that order and throws with
 * the resource name of the first one absent.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.base.toolslibrary.R;

public final class ActivityNormalCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton butdelet;

  /**
   * Typed as EditText, so the view with id input_box must be an EditText or a subclass for the
   * cast in bind to succeed.
   */
  @NonNull
  public final EditText inputBox;

  @NonNull
  public final TextView resultBox;

  private ActivityNormalCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton butdelet, @NonNull EditText inputBox, @NonNull TextView resultBox) {
    this.rootView = rootView;
    this.butdelet = butdelet;
    this.inputBox = inputBox;
    this.resultBox = resultBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNormalCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNormalCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned view is the layout root and the addView below
    // decides attachment; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_normal_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNormalCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving by break skips the constructor, so no instance is ever built with a null field.
    missingId: {
      id = R.id.butdelet;
      ImageButton butdelet = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (butdelet == null) {
        break missingId;
      }

      id = R.id.input_box;
      EditText inputBox = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputBox == null) {
        break missingId;
      }

      id = R.id.result_box;
      TextView resultBox = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resultBox == null) {
        break missingId;
      }

      return new ActivityNormalCalculatorBinding((LinearLayout) rootView, butdelet, inputBox,
          resultBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
