/*
 * Binds the activity_notepad layout, whose root is a RelativeLayout, exposing four required child
 * views as public final fields: two images, a list and a text view. The inflate overloads build
 * the view tree and pass its root to bind, which looks each view up by id and constructs the
 * binding only when all four exist; otherwise it throws a NullPointerException naming the first
 * absent id.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityNotepadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final ListView listview;

  @NonNull
  public final ImageView noteMainBack;

  @NonNull
  public final TextView noteName;

  private ActivityNotepadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull ListView listview, @NonNull ImageView noteMainBack, @NonNull TextView noteName) {
    this.rootView = rootView;
    this.add = add;
    this.listview = listview;
    this.noteMainBack = noteMainBack;
    this.noteName = noteName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotepadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotepadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only provides layout parameters and attaching is
    // done by the explicit addView; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notepad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotepadBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // Any failed lookup breaks out of this labeled block, and id, set before each lookup, still
    // holds the id that was not found when the error path reads it.
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      // Checked after add and listview, so if note_main_back and note_name were both absent, only
      // note_main_back would be reported.
      id = R.id.note_main_back;
      ImageView noteMainBack = ViewBindings.findChildViewById(rootView, id);
      if (noteMainBack == null) {
        break missingId;
      }

      id = R.id.note_name;
      TextView noteName = ViewBindings.findChildViewById(rootView, id);
      if (noteName == null) {
        break missingId;
      }

      // This layout's root must be a RelativeLayout; another root type throws ClassCastException
      // here rather than a missing-view error.
      return new ActivityNotepadBinding((RelativeLayout) rootView, add, listview, noteMainBack,
          noteName);
    }
    // getResourceName gives the id's package:type/entry form, so a missing list yields a message
    // ending in id/listview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
