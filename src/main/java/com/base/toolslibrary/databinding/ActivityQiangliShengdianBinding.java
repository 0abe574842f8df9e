/*
 * Binds the activity_qiangli_shengdian layout, exposing its ConstraintLayout root and five child
 * views as final fields. Both inflate overloads produce a view tree that bind resolves id by id.
 * The private constructor runs only after all five lookups succeed, and the first miss ends in a
 * NullPointerException carrying that id's resource name. The instance keeps only these references.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.toolslibrary.R;

public final class ActivityQiangliShengdianBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Each field matches a layout id written with the same words in snake case; for this one, bind
   * looks up creditcard_resizecontrol_wutag_7.
   */
  public final ImageView creditcardResizecontrolWutag7;

  /**
   * Only the RecyclerView instance is bound here; this class sets no adapter or layout manager on
   * it.
   */
  public final RecyclerView notificationsettingsMusicYkusd0;

  public final ImageView ringtoneEventcalendarJakke0;

  /**
   * Held as a plain View, so bind applies no cast and accepts any widget type under that id.
   */
  public final View systemalertsRunningstateXsgju9;

  public final TextView traceLastplayedStxto7;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityQiangliShengdianBinding(ConstraintLayout rootView,
      ImageView creditcardResizecontrolWutag7,
      RecyclerView notificationsettingsMusicYkusd0,
      ImageView ringtoneEventcalendarJakke0,
      View systemalertsRunningstateXsgju9, TextView traceLastplayedStxto7) {
    this.rootView = rootView;
    this.creditcardResizecontrolWutag7 = creditcardResizecontrolWutag7;
    this.notificationsettingsMusicYkusd0 = notificationsettingsMusicYkusd0;
    this.ringtoneEventcalendarJakke0 = ringtoneEventcalendarJakke0;
    this.systemalertsRunningstateXsgju9 = systemalertsRunningstateXsgju9;
    this.traceLastplayedStxto7 = traceLastplayedStxto7;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityQiangliShengdianBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityQiangliShengdianBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout root, not parent. Attachment
    // happens below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_qiangli_shengdian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityQiangliShengdianBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.creditcard_resizecontrol_wutag_7;
      ImageView creditcardResizecontrolWutag7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (creditcardResizecontrolWutag7 == null) {
        break missingId;
      }

      id = R.id.notificationsettings_music_ykusd_0;
      RecyclerView notificationsettingsMusicYkusd0 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (notificationsettingsMusicYkusd0 == null) {
        break missingId;
      }

      id = R.id.ringtone_eventcalendar_jakke_0;
      ImageView ringtoneEventcalendarJakke0 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ringtoneEventcalendarJakke0 == null) {
        break missingId;
      }

      id = R.id.systemalerts_runningstate_xsgju_9;
      View systemalertsRunningstateXsgju9 = ViewBindings.findChildViewById(rootView, id);
      if (systemalertsRunningstateXsgju9 == null) {
        break missingId;
      }

      id = R.id.trace_lastplayed_stxto_7;
      TextView traceLastplayedStxto7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (traceLastplayedStxto7 == null) {
        break missingId;
      }

      return new ActivityQiangliShengdianBinding((ConstraintLayout) rootView,
          creditcardResizecontrolWutag7, notificationsettingsMusicYkusd0, ringtoneEventcalendarJakke0,
          systemalertsRunningstateXsgju9, traceLastplayedStxto7);
    }
    // Only reached through a break, when id holds the failed lookup's id. For example, it is
    // R.id.ringtone_eventcalendar_jakke_0 when the first two children were found but the third was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
