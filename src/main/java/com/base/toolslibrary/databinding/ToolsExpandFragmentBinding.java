/*
 * Wraps the tools_expand_fragment layout so callers reach its 26 child views through typed final
 * fields instead of repeated lookups. Either inflate overload inflates the layout and hands the
 * new root to bind. bind resolves every child id in a fixed order and constructs the object only
 * when all of them are present. The first absent id stops the search and is reported by name in a
 * NullPointerException, so a returned binding never holds a null field. The instance holds nothing
 * besides the views, which stay part of the view tree they came from.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, since the constructor is private; every field is final and set
 * once at construction.
 */
public final class ToolsExpandFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot as the ViewBinding
   * contract requires; bind casts the passed view to LinearLayout, so a root of another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of the two Button fields, with subChangeNum; like every field here it is non-null because
   * bind refuses to construct the binding while any lookup returns null.
   */
  @NonNull
  public final Button changeNum;

  /**
   * oneNumberTv, oneResultNum, tipIcon and twoNumberTv form the unprefixed set; the twoGroup,
   * threeGroup, subOne, subTwoGroup and subThreeGroup prefixes repeat the same TextView, EditText,
   * ImageView, TextView pattern with their own ids, giving 24 views plus the two Buttons.
   */
  @NonNull
  public final TextView oneNumberTv;

  @NonNull
  public final EditText oneResultNum;

  @NonNull
  public final Button subChangeNum;

  @NonNull
  public final TextView subOneNumTv;

  @NonNull
  public final EditText subOneResultNum;

  @NonNull
  public final ImageView subOneTipIcon;

  @NonNull
  public final TextView subOneTwoNumberTv;

  @NonNull
  public final TextView subThreeGroupNumberTv;

  @NonNull
  public final EditText subThreeGroupResultNum;

  @NonNull
  public final ImageView subThreeGroupTipIcon;

  @NonNull
  public final TextView subThreeGroupTwoNumberTv;

  @NonNull
  public final TextView subTwoGroupNumberTv;

  @NonNull
  public final EditText subTwoGroupResultNum;

  @NonNull
  public final ImageView subTwoGroupTipIcon;

  @NonNull
  public final TextView subTwoGroupTwoNumberTv;

  @NonNull
  public final TextView threeGroupNumberTv;

  @NonNull
  public final EditText threeGroupResultNum;

  @NonNull
  public final ImageView threeGroupTipIcon;

  @NonNull
  public final TextView threeGroupTwoNumberTv;

  @NonNull
  public final ImageView tipIcon;

  @NonNull
  public final TextView twoGroupNumberTv;

  @NonNull
  public final EditText twoGroupResultNum;

  @NonNull
  public final ImageView twoGroupTipIcon;

  @NonNull
  public final TextView twoGroupTwoNumberTv;

  @NonNull
  public final TextView twoNumberTv;

  /**
   * Parameter order must match the order bind passes its locals in; many arguments share a type,
   * so a swap would compile and silently bind the wrong view to a field.
   */
  private ToolsExpandFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button changeNum,
      @NonNull TextView oneNumberTv, @NonNull EditText oneResultNum, @NonNull Button subChangeNum,
      @NonNull TextView subOneNumTv, @NonNull EditText subOneResultNum,
      @NonNull ImageView subOneTipIcon, @NonNull TextView subOneTwoNumberTv,
      @NonNull TextView subThreeGroupNumberTv, @NonNull EditText subThreeGroupResultNum,
      @NonNull ImageView subThreeGroupTipIcon, @NonNull TextView subThreeGroupTwoNumberTv,
      @NonNull TextView subTwoGroupNumberTv, @NonNull EditText subTwoGroupResultNum,
      @NonNull ImageView subTwoGroupTipIcon, @NonNull TextView subTwoGroupTwoNumberTv,
      @NonNull TextView threeGroupNumberTv, @NonNull EditText threeGroupResultNum,
      @NonNull ImageView threeGroupTipIcon, @NonNull TextView threeGroupTwoNumberTv,
      @NonNull ImageView tipIcon, @NonNull TextView twoGroupNumberTv,
      @NonNull EditText twoGroupResultNum, @NonNull ImageView twoGroupTipIcon,
      @NonNull TextView twoGroupTwoNumberTv, @NonNull TextView twoNumberTv) {
    this.rootView = rootView;
    this.changeNum = changeNum;
    this.oneNumberTv = oneNumberTv;
    this.oneResultNum = oneResultNum;
    this.subChangeNum = subChangeNum;
    this.subOneNumTv = subOneNumTv;
    this.subOneResultNum = subOneResultNum;
    this.subOneTipIcon = subOneTipIcon;
    this.subOneTwoNumberTv = subOneTwoNumberTv;
    this.subThreeGroupNumberTv = subThreeGroupNumberTv;
    this.subThreeGroupResultNum = subThreeGroupResultNum;
    this.subThreeGroupTipIcon = subThreeGroupTipIcon;
    this.subThreeGroupTwoNumberTv = subThreeGroupTwoNumberTv;
    this.subTwoGroupNumberTv = subTwoGroupNumberTv;
    this.subTwoGroupResultNum = subTwoGroupResultNum;
    this.subTwoGroupTipIcon = subTwoGroupTipIcon;
    this.subTwoGroupTwoNumberTv = subTwoGroupTwoNumberTv;
    this.threeGroupNumberTv = threeGroupNumberTv;
    this.threeGroupResultNum = threeGroupResultNum;
    this.threeGroupTipIcon = threeGroupTipIcon;
    this.threeGroupTwoNumberTv = threeGroupTwoNumberTv;
    this.tipIcon = tipIcon;
    this.twoGroupNumberTv = twoGroupNumberTv;
    this.twoGroupResultNum = twoGroupResultNum;
    this.twoGroupTipIcon = twoGroupTipIcon;
    this.twoGroupTwoNumberTv = twoGroupTwoNumberTv;
    this.twoNumberTv = twoNumberTv;
  }

  /**
   * Returns the same view object that was passed to bind, which is the one callers add to the
   * screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout attributes declared on the root in XML are not resolved
   * against any container until the caller adds the view somewhere.
   */
  @NonNull
  public static ToolsExpandFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static ToolsExpandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the layout root itself rather than
    // the parent; bind needs that root, and a non-null parent still lets the inflater build layout
    // parameters suited to it.
    View root = inflater.inflate(R.layout.tools_expand_fragment, parent, false);
    // Attaching by hand after inflation gives the same end state as letting the inflater attach,
    // while keeping root available for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout's hierarchy, such as one inflated elsewhere;
   * children are searched below rootView, not rootView itself.
   */
  @NonNull
  public static ToolsExpandFragmentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; it is assigned before each search so that after a
    // break it names the first view that was not found.
    int id;
    // Labelled block: every failed lookup breaks out to the error path below, and only a complete
    // run reaches the return inside.
    missingId: {
      // Lookups run in alphabetical order of id name; if change_num is found but one_number_tv is
      // absent, the block exits with id equal to R.id.one_number_tv and later ids are not
      // searched.
      id = R.id.change_num;
      // The result type comes from the target variable, so a view with this id but an incompatible
      // class fails here with ClassCastException rather than being reported as missing.
      Button changeNum = ViewBindings.findChildViewById(rootView, id);
      if (changeNum == null) {
        break missingId;
      }

      id = R.id.one_number_tv;
      TextView oneNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (oneNumberTv == null) {
        break missingId;
      }

      id = R.id.one_result_num;
      EditText oneResultNum = ViewBindings.findChildViewById(rootView, id);
      if (oneResultNum == null) {
        break missingId;
      }

      id = R.id.sub_change_num;
      Button subChangeNum = ViewBindings.findChildViewById(rootView, id);
      if (subChangeNum == null) {
        break missingId;
      }

      id = R.id.sub_one_num_tv;
      TextView subOneNumTv = ViewBindings.findChildViewById(rootView, id);
      if (subOneNumTv == null) {
        break missingId;
      }

      id = R.id.sub_one_result_num;
      EditText subOneResultNum = ViewBindings.findChildViewById(rootView, id);
      if (subOneResultNum == null) {
        break missingId;
      }

      id = R.id.sub_one_tip_icon;
      ImageView subOneTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (subOneTipIcon == null) {
        break missingId;
      }

      id = R.id.sub_one_two_number_tv;
      TextView subOneTwoNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (subOneTwoNumberTv == null) {
        break missingId;
      }

      id = R.id.sub_three_group_number_tv;
      TextView subThreeGroupNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (subThreeGroupNumberTv == null) {
        break missingId;
      }

      id = R.id.sub_three_group_result_num;
      EditText subThreeGroupResultNum = ViewBindings.findChildViewById(rootView, id);
      if (subThreeGroupResultNum == null) {
        break missingId;
      }

      id = R.id.sub_three_group_tip_icon;
      ImageView subThreeGroupTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (subThreeGroupTipIcon == null) {
        break missingId;
      }

      id = R.id.sub_three_group_two_number_tv;
      TextView subThreeGroupTwoNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (subThreeGroupTwoNumberTv == null) {
        break missingId;
      }

      id = R.id.sub_two_group_number_tv;
      TextView subTwoGroupNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (subTwoGroupNumberTv == null) {
        break missingId;
      }

      id = R.id.sub_two_group_result_num;
      EditText subTwoGroupResultNum = ViewBindings.findChildViewById(rootView, id);
      if (subTwoGroupResultNum == null) {
        break missingId;
      }

      id = R.id.sub_two_group_tip_icon;
      ImageView subTwoGroupTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (subTwoGroupTipIcon == null) {
        break missingId;
      }

      id = R.id.sub_two_group_two_number_tv;
      TextView subTwoGroupTwoNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (subTwoGroupTwoNumberTv == null) {
        break missingId;
      }

      id = R.id.three_group_number_tv;
      TextView threeGroupNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (threeGroupNumberTv == null) {
        break missingId;
      }

      id = R.id.three_group_result_num;
      EditText threeGroupResultNum = ViewBindings.findChildViewById(rootView, id);
      if (threeGroupResultNum == null) {
        break missingId;
      }

      id = R.id.three_group_tip_icon;
      ImageView threeGroupTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (threeGroupTipIcon == null) {
        break missingId;
      }

      id = R.id.three_group_two_number_tv;
      TextView threeGroupTwoNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (threeGroupTwoNumberTv == null) {
        break missingId;
      }

      id = R.id.tip_icon;
      ImageView tipIcon = ViewBindings.findChildViewById(rootView, id);
      if (tipIcon == null) {
        break missingId;
      }

      id = R.id.two_group_number_tv;
      TextView twoGroupNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (twoGroupNumberTv == null) {
        break missingId;
      }

      id = R.id.two_group_result_num;
      EditText twoGroupResultNum = ViewBindings.findChildViewById(rootView, id);
      if (twoGroupResultNum == null) {
        break missingId;
      }

      id = R.id.two_group_tip_icon;
      ImageView twoGroupTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoGroupTipIcon == null) {
        break missingId;
      }

      id = R.id.two_group_two_number_tv;
      TextView twoGroupTwoNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (twoGroupTwoNumberTv == null) {
        break missingId;
      }

      id = R.id.two_number_tv;
      TextView twoNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (twoNumberTv == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeed; the cast assumes the layout root is a
      // LinearLayout.
      return new ToolsExpandFragmentBinding((LinearLayout) rootView, changeNum, oneNumberTv,
          oneResultNum, subChangeNum, subOneNumTv, subOneResultNum, subOneTipIcon,
          subOneTwoNumberTv, subThreeGroupNumberTv, subThreeGroupResultNum, subThreeGroupTipIcon,
          subThreeGroupTwoNumberTv, subTwoGroupNumberTv, subTwoGroupResultNum, subTwoGroupTipIcon,
          subTwoGroupTwoNumberTv, threeGroupNumberTv, threeGroupResultNum, threeGroupTipIcon,
          threeGroupTwoNumberTv, tipIcon, twoGroupNumberTv, twoGroupResultNum, twoGroupTipIcon,
          twoGroupTwoNumberTv, twoNumberTv);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/name, so the message identifies the missing view as it is named in the layout
    // XML.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout lacking a required child fails at bind time,
    // before any caller touches a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
