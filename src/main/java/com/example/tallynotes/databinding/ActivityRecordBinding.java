/*
 * Binds the activity_record layout, whose root is a LinearLayout, exposing six required child
 * views: three images, an EditText and two text views. Either inflate overload builds the view
 * tree and passes the root to bind. bind looks up each view by id in a fixed order and builds the
 * binding only after all six are found. The first absent view ends the process with a
 * NullPointerException naming its id, so no field of a binding is ever null.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView noteBack;

  @NonNull
  public final EditText noteContent;

  @NonNull
  public final ImageView noteDelete;

  @NonNull
  public final TextView noteName;

  @NonNull
  public final ImageView noteSave;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private ActivityRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView noteBack,
      @NonNull EditText noteContent, @NonNull ImageView noteDelete, @NonNull TextView noteName,
      @NonNull ImageView noteSave, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.noteBack = noteBack;
    this.noteContent = noteContent;
    this.noteDelete = noteDelete;
    this.noteName = noteName;
    this.noteSave = noteSave;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the root then gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout parameters and attaching
    // happens through the explicit addView; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id left holding the
    // id that was not found because it is reassigned before each lookup.
    missingId: {
      id = R.id.note_back;
      ImageView noteBack = ViewBindings.findChildViewById(rootView, id);
      if (noteBack == null) {
        break missingId;
      }

      id = R.id.note_content;
      // The result type is inferred from the assignment, so a view with id note_content that is
      // not an EditText throws ClassCastException at this line.
      EditText noteContent = ViewBindings.findChildViewById(rootView, id);
      if (noteContent == null) {
        break missingId;
      }

      id = R.id.note_delete;
      ImageView noteDelete = ViewBindings.findChildViewById(rootView, id);
      if (noteDelete == null) {
        break missingId;
      }

      id = R.id.note_name;
      TextView noteName = ViewBindings.findChildViewById(rootView, id);
      if (noteName == null) {
        break missingId;
      }

      id = R.id.note_save;
      ImageView noteSave = ViewBindings.findChildViewById(rootView, id);
      if (noteSave == null) {
        break missingId;
      }

      // Final lookup; tv_time is reported missing only when the five earlier views were all
      // present.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; another root type throws
      // ClassCastException.
      return new ActivityRecordBinding((LinearLayout) rootView, noteBack, noteContent, noteDelete,
          noteName, noteSave, tvTime);
    }
    // getResourceName converts the failing id to its package:type/entry name, so a missing save
    // image yields a message ending in id/note_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
