package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

/**
 * The ViewBinding class for the layout shengdian_saomiao_finish.
 * This class provides access to the views defined in the XML layout file.
 */
public final class ShengdianSaomiaoFinishBinding implements ViewBinding {
  /**
   * Same object as networkmonitorStatusRryws1 and as the view given to bind.
   */
  private final ConstraintLayout rootView;

  /**
   * The LottieAnimationView with the ID animation_view.
   */
  public final LottieAnimationView animationView;

  /**
   * The TextView with the ID backTv.
   */
  public final TextView backTv;

  /**
   * The RelativeLayout with the ID biaoti_tv.
   */
  public final RelativeLayout biaotiTv;

  /**
   * The ImageView with the ID cardview_proxysettings_ipvsv_9.
   */
  public final AppCompatImageView cardviewProxysettingsIpvsv9;

  /**
   * The ConstraintLayout with the ID fl_cl.
   */
  public final ConstraintLayout flCl;

  /**
   * The ImageView with the ID following_videoeditor_ykbeh_3.
   */
  public final AppCompatImageView followingVideoeditorYkbeh3;

  /**
   * The View with the ID forum_shortcut_gstem_8.
   */
  public final View forumShortcutGstem8;

  /**
   * The ImageView with the ID mediagallery_tracking_sogxe_9.
   */
  public final AppCompatImageView mediagalleryTrackingSogxe9;

  /**
   * The ImageView with the ID mobile_form_bmuby_7.
   */
  public final AppCompatImageView mobileFormBmuby7;

  /**
   * The root ConstraintLayout of the layout.
   */
  public final ConstraintLayout networkmonitorStatusRryws1;

  /**
   * The TextView with the ID passwordvault_textanalyzer_dnvxg_5.
   */
  public final TextView passwordvaultTextanalyzerDnvxg5;

  /**
   * The TextView with the ID saomiaoTv.
   */
  public final AppCompatTextView saomiaoTv;

  /**
   * The TextView with the ID titleTv.
   */
  public final TextView titleTv;

  /**
   * The ImageView with the ID userlogger_datemanager_ievqv_5.
   */
  public final AppCompatImageView userloggerDatemanagerIevqv5;

  /**
   * Private, with fifteen parameters in fixed order. bind passes them positionally, so the
   * argument list there must change along with this one.
   */
  private ShengdianSaomiaoFinishBinding(ConstraintLayout rootView,
      LottieAnimationView animationView, TextView backTv,
      RelativeLayout biaotiTv, AppCompatImageView cardviewProxysettingsIpvsv9,
      ConstraintLayout flCl, AppCompatImageView followingVideoeditorYkbeh3,
      View forumShortcutGstem8, AppCompatImageView mediagalleryTrackingSogxe9,
      AppCompatImageView mobileFormBmuby7,
      ConstraintLayout networkmonitorStatusRryws1,
      TextView passwordvaultTextanalyzerDnvxg5, AppCompatTextView saomiaoTv,
      TextView titleTv, AppCompatImageView userloggerDatemanagerIevqv5) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.backTv = backTv;
    this.biaotiTv = biaotiTv;
    this.cardviewProxysettingsIpvsv9 = cardviewProxysettingsIpvsv9;
    this.flCl = flCl;
    this.followingVideoeditorYkbeh3 = followingVideoeditorYkbeh3;
    this.forumShortcutGstem8 = forumShortcutGstem8;
    this.mediagalleryTrackingSogxe9 = mediagalleryTrackingSogxe9;
    this.mobileFormBmuby7 = mobileFormBmuby7;
    this.networkmonitorStatusRryws1 = networkmonitorStatusRryws1;
    this.passwordvaultTextanalyzerDnvxg5 = passwordvaultTextanalyzerDnvxg5;
    this.saomiaoTv = saomiaoTv;
    this.titleTv = titleTv;
    this.userloggerDatemanagerIevqv5 = userloggerDatemanagerIevqv5;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of the ShengdianSaomiaoFinishBinding from the given LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of the ShengdianSaomiaoFinishBinding.
   */
  public static ShengdianSaomiaoFinishBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of the ShengdianSaomiaoFinishBinding from the given LayoutInflater.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view to which the inflated view should be added.
   * @param attachToParent Whether the inflated view should be attached to the parent.
   * @return A new instance of the ShengdianSaomiaoFinishBinding.
   */
  public static ShengdianSaomiaoFinishBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below, so bind receives this
    // layout's root and not the parent.
    View root = inflater.inflate(R.layout.shengdian_saomiao_finish, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a view to the ShengdianSaomiaoFinishBinding.
   *
   * @param rootView The view to which the views should be bound.
   * @return A new instance of the ShengdianSaomiaoFinishBinding with the views bound.
   */
  public static ShengdianSaomiaoFinishBinding bind(View rootView) {
    // The first missing view breaks out with its ID for the error below.
    int id;
    // Each ID is set just before its lookup, so a break carries the ID that failed. With several
    // views missing, only the earliest in this order is named.
    missingId: {
      id = R.id.animation_view;
      // A view with this ID but of another class makes the cast throw ClassCastException, not the
      // missing-view error.
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.backTv;
      TextView backTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      id = R.id.biaoti_tv;
      RelativeLayout biaotiTv = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (biaotiTv == null) {
        break missingId;
      }

      id = R.id.cardview_proxysettings_ipvsv_9;
      AppCompatImageView cardviewProxysettingsIpvsv9 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardviewProxysettingsIpvsv9 == null) {
        break missingId;
      }

      id = R.id.fl_cl;
      ConstraintLayout flCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (flCl == null) {
        break missingId;
      }

      id = R.id.following_videoeditor_ykbeh_3;
      AppCompatImageView followingVideoeditorYkbeh3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (followingVideoeditorYkbeh3 == null) {
        break missingId;
      }

      id = R.id.forum_shortcut_gstem_8;
      // Plain View with no cast, so any view type with this ID is accepted.
      View forumShortcutGstem8 = ViewBindings.findChildViewById(rootView, id);
      if (forumShortcutGstem8 == null) {
        break missingId;
      }

      id = R.id.mediagallery_tracking_sogxe_9;
      AppCompatImageView mediagalleryTrackingSogxe9 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (mediagalleryTrackingSogxe9 == null) {
        break missingId;
      }

      id = R.id.mobile_form_bmuby_7;
      AppCompatImageView mobileFormBmuby7 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (mobileFormBmuby7 == null) {
        break missingId;
      }

      // This is the root itself, with no lookup, so no null check is needed. id still holds the
      // previous ID, but nothing can break out before it is reassigned.
      ConstraintLayout networkmonitorStatusRryws1 = (ConstraintLayout) rootView;

      id = R.id.passwordvault_textanalyzer_dnvxg_5;
      TextView passwordvaultTextanalyzerDnvxg5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passwordvaultTextanalyzerDnvxg5 == null) {
        break missingId;
      }

      id = R.id.saomiaoTv;
      // Needs an AppCompatTextView or a subclass. A plain TextView with this ID fails the cast,
      // unlike backTv and titleTv.
      AppCompatTextView saomiaoTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (saomiaoTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.userlogger_datemanager_ievqv_5;
      AppCompatImageView userloggerDatemanagerIevqv5 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (userloggerDatemanagerIevqv5 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ShengdianSaomiaoFinishBinding((ConstraintLayout) rootView, animationView, backTv,
          biaotiTv, cardviewProxysettingsIpvsv9, flCl, followingVideoeditorYkbeh3, forumShortcutGstem8,
          mediagalleryTrackingSogxe9, mobileFormBmuby7, networkmonitorStatusRryws1,
          passwordvaultTextanalyzerDnvxg5, saomiaoTv, titleTv, userloggerDatemanagerIevqv5);
    }
    // The message holds the full resource name, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
