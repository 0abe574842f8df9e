/*
 * Binds the fragment_new_classify layout, a LinearLayout root, to sixteen typed child fields:
 * eleven LinearLayouts, two RadioButtons, a RadioGroup, an ImageView and a TextView. Both inflate
 * overloads lead into bind. bind looks up every child by id in the order the fields are declared
 * and leaves its labelled block at the first null. A binding it returns has all sixteen fields
 * set, and a failed call throws, naming just one id.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentNewClassifyBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  /**
   * Bound separately from flashLampLayout under its own id, flash_lamp_layout_old, and both must
   * be present for bind to succeed.
   */
  @NonNull
  public final LinearLayout flashLampLayoutOld;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout jiaotongLayout;

  @NonNull
  public final LinearLayout jieqiLayout;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final LinearLayout llOther;

  /**
   * rb1, rb2 and rgTab are each looked up from the root on their own; bind does not check that the
   * buttons sit inside the group.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final LinearLayout screenLampLayout;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  /**
   * Only bind calls this private constructor, and only after every lookup has returned non-null,
   * which is what makes the NonNull annotations hold.
   */
  private FragmentNewClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
      @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout flashLampLayoutOld,
      @NonNull LinearLayout illuminationLayout, @NonNull LinearLayout jiaotongLayout,
      @NonNull LinearLayout jieqiLayout, @NonNull LinearLayout llLight,
      @NonNull LinearLayout llOther, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RadioGroup rgTab, @NonNull LinearLayout screenLampLayout,
      @NonNull ImageView sosImg, @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
    this.rootView = rootView;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.flashLampLayoutOld = flashLampLayoutOld;
    this.illuminationLayout = illuminationLayout;
    this.jiaotongLayout = jiaotongLayout;
    this.jieqiLayout = jieqiLayout;
    this.llLight = llLight;
    this.llOther = llOther;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rgTab = rgTab;
    this.screenLampLayout = screenLampLayout;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is the layout root rather
    // than the parent. The addView below attaches it, and a true flag with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.fragment_new_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewClassifyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in declared field order. For example, if jieqi_layout and sos_tv are both
      // missing, the exception names only jieqi_layout, the seventh lookup.
      id = R.id.alarm_lamp_layout;
      LinearLayout alarmLampLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (alarmLampLayout == null) {
        break missingId;
      }

      id = R.id.caution_lamp_layout;
      LinearLayout cautionLampLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cautionLampLayout == null) {
        break missingId;
      }

      id = R.id.flash_lamp_layout;
      LinearLayout flashLampLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (flashLampLayout == null) {
        break missingId;
      }

      id = R.id.flash_lamp_layout_old;
      LinearLayout flashLampLayoutOld = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (flashLampLayoutOld == null) {
        break missingId;
      }

      id = R.id.illumination_layout;
      LinearLayout illuminationLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (illuminationLayout == null) {
        break missingId;
      }

      id = R.id.jiaotong_layout;
      LinearLayout jiaotongLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (jiaotongLayout == null) {
        break missingId;
      }

      id = R.id.jieqi_layout;
      LinearLayout jieqiLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (jieqiLayout == null) {
        break missingId;
      }

      id = R.id.ll_light;
      LinearLayout llLight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLight == null) {
        break missingId;
      }

      id = R.id.ll_other;
      LinearLayout llOther = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.rb_1;
      // A view with id rb_1 that is not a RadioButton throws ClassCastException here rather than
      // the missing-view exception.
      RadioButton rb1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rg_tab;
      RadioGroup rgTab = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgTab == null) {
        break missingId;
      }

      id = R.id.screen_lamp_layout;
      LinearLayout screenLampLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (screenLampLayout == null) {
        break missingId;
      }

      id = R.id.sos_img;
      ImageView sosImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sosImg == null) {
        break missingId;
      }

      id = R.id.sos_layout;
      LinearLayout sosLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sosLayout == null) {
        break missingId;
      }

      id = R.id.sos_tv;
      TextView sosTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sosTv == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The LinearLayout cast of rootView is the
      // last check and throws ClassCastException for any other root type.
      return new FragmentNewClassifyBinding((LinearLayout) rootView, alarmLampLayout,
          cautionLampLayout, flashLampLayout, flashLampLayoutOld, illuminationLayout, jiaotongLayout,
          jieqiLayout, llLight, llOther, rb1, rb2, rgTab, screenLampLayout, sosImg, sosLayout,
          sosTv);
    }
    // id still holds the value assigned just before the break, which is the first absent view.
    // getResourceName turns it into the package:type/entry string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
