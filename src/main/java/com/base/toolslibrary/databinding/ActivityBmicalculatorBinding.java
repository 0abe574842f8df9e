/*
 * Binds the BMI input screen, a ScrollView that holds a height SeekBar, plus and minus controls,
 * several cards, gender texts and a calculate button. inflate() inflates
 * R.layout.activity_bmicalculator and passes its root to bind(). bind() looks up sixteen child
 * views one by one and returns a binding that holds all of them. If any lookup returns null,
 * bind() stops and throws an exception naming that id. The public fields are final and set once by
 * the private constructor.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;
import androidx.cardview.widget.CardView;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityBmicalculatorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The field keeps the capital S of its id, R.id.Seekbar.
   */
  @NonNull
  public final SeekBar Seekbar;

  /**
   * ageMinus and agePlus are RelativeLayouts, not buttons; any click handling must be set on them
   * by the caller.
   */
  @NonNull
  public final RelativeLayout ageMinus;

  @NonNull
  public final RelativeLayout agePlus;

  @NonNull
  public final AppCompatButton calculate;

  /**
   * Three numbered CardViews, found by the ids cardView3, cardView4 and cardView5.
   */
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardViewFemale;

  @NonNull
  public final CardView cardViewMale;

  @NonNull
  public final TextView female;

  @NonNull
  public final TextView heightTxt;

  @NonNull
  public final TextView male;

  /**
   * Typed as TextView, although its id is tool_age_btn.
   */
  @NonNull
  public final TextView toolAgeBtn;

  @NonNull
  public final TextView weight;

  @NonNull
  public final RelativeLayout weightMinus;

  @NonNull
  public final RelativeLayout weightPlus;

  /**
   * Only bind() calls this constructor, and it passes the views in the same order they are
   * declared.
   */
  private ActivityBmicalculatorBinding(@NonNull ScrollView rootView, @NonNull SeekBar Seekbar,
      @NonNull RelativeLayout ageMinus, @NonNull RelativeLayout agePlus,
      @NonNull AppCompatButton calculate, @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull CardView cardView5, @NonNull CardView cardViewFemale, @NonNull CardView cardViewMale,
      @NonNull TextView female, @NonNull TextView heightTxt, @NonNull TextView male,
      @NonNull TextView toolAgeBtn, @NonNull TextView weight, @NonNull RelativeLayout weightMinus,
      @NonNull RelativeLayout weightPlus) {
    this.rootView = rootView;
    this.Seekbar = Seekbar;
    this.ageMinus = ageMinus;
    this.agePlus = agePlus;
    this.calculate = calculate;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardViewFemale = cardViewFemale;
    this.cardViewMale = cardViewMale;
    this.female = female;
    this.heightTxt = heightTxt;
    this.male = male;
    this.toolAgeBtn = toolAgeBtn;
    this.weight = weight;
    this.weightMinus = weightMinus;
    this.weightPlus = weightPlus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBmicalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmicalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the ScrollView itself, the view bind() must receive.
    View root = inflater.inflate(R.layout.activity_bmicalculator, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBmicalculatorBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      // The sixteen lookups run in a fixed order; the earliest missing id in that order is the one
      // reported, even if later ones are also missing.
      id = R.id.Seekbar;
      SeekBar Seekbar = ViewBindings.findChildViewById(rootView, id);
      if (Seekbar == null) {
        break missingId;
      }

      id = R.id.age_minus;
      RelativeLayout ageMinus = ViewBindings.findChildViewById(rootView, id);
      if (ageMinus == null) {
        break missingId;
      }

      id = R.id.age_plus;
      RelativeLayout agePlus = ViewBindings.findChildViewById(rootView, id);
      if (agePlus == null) {
        break missingId;
      }

      id = R.id.calculate;
      AppCompatButton calculate = ViewBindings.findChildViewById(rootView, id);
      if (calculate == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      // The two gender cards are separate views with separate ids; a missing one fails like any
      // other lookup.
      id = R.id.cardView_female;
      CardView cardViewFemale = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFemale == null) {
        break missingId;
      }

      id = R.id.cardView_male;
      CardView cardViewMale = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMale == null) {
        break missingId;
      }

      id = R.id.female;
      TextView female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.height_txt;
      TextView heightTxt = ViewBindings.findChildViewById(rootView, id);
      if (heightTxt == null) {
        break missingId;
      }

      id = R.id.male;
      TextView male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      // The lookup only searches this layout's tree, so the same id in another layout does not
      // affect it.
      id = R.id.tool_age_btn;
      TextView toolAgeBtn = ViewBindings.findChildViewById(rootView, id);
      if (toolAgeBtn == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      id = R.id.weight_minus;
      RelativeLayout weightMinus = ViewBindings.findChildViewById(rootView, id);
      if (weightMinus == null) {
        break missingId;
      }

      id = R.id.weight_plus;
      RelativeLayout weightPlus = ViewBindings.findChildViewById(rootView, id);
      if (weightPlus == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException before any binding
      // is returned.
      return new ActivityBmicalculatorBinding((ScrollView) rootView, Seekbar, ageMinus, agePlus,
          calculate, cardView3, cardView4, cardView5, cardViewFemale, cardViewMale, female,
          heightTxt, male, toolAgeBtn, weight, weightMinus, weightPlus);
    }
    // Example: if only weight_minus and weight_plus are absent, the check on weight_minus breaks
    // first, so the message names weight_minus and not weight_plus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
