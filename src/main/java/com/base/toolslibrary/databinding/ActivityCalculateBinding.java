/*
 * Binds the calculator screen, a FrameLayout that holds a back control, two included keyboard
 * layouts, a switch button, a display row and two text inputs. inflate() inflates
 * R.layout.activity_calculate and passes it to bind(). bind() finds each child in order and wraps
 * board and board2 in their own KeyboardBinding and Keyboard2Binding. It returns everything in one
 * binding, or it throws with the name of the first missing id.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityCalculateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout back;

  /**
   * A nested binding for the first included keyboard; its keys are reached through its own fields.
   */
  @NonNull
  public final KeyboardBinding board;

  /**
   * A second nested binding of a different class, for the board2 include.
   */
  @NonNull
  public final Keyboard2Binding board2;

  @NonNull
  public final Button change;

  @NonNull
  public final LinearLayout display;

  @NonNull
  public final EditText text1;

  @NonNull
  public final EditText text2;

  private ActivityCalculateBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout back,
      @NonNull KeyboardBinding board, @NonNull Keyboard2Binding board2, @NonNull Button change,
      @NonNull LinearLayout display, @NonNull EditText text1, @NonNull EditText text2) {
    this.rootView = rootView;
    this.back = back;
    this.board = board;
    this.board2 = board2;
    this.change = change;
    this.display = display;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the caller gets an unattached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the FrameLayout root itself, which bind() casts below.
    View root = inflater.inflate(R.layout.activity_calculate, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because the attach is done by hand with addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculateBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.board;
      // Found as a plain View and passed to the nested binding instead of being stored directly.
      View board = ViewBindings.findChildViewById(rootView, id);
      if (board == null) {
        break missingId;
      }
      // The first keyboard is bound before board2 is looked up, so nested binding work happens in
      // declaration order.
      KeyboardBinding binding_board = KeyboardBinding.bind(board);

      id = R.id.board2;
      View board2 = ViewBindings.findChildViewById(rootView, id);
      if (board2 == null) {
        break missingId;
      }
      // Built the same way as board, but from a separate view with its own binding class.
      Keyboard2Binding binding_board2 = Keyboard2Binding.bind(board2);

      id = R.id.change;
      Button change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.display;
      LinearLayout display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      id = R.id.text1;
      EditText text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      EditText text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new ActivityCalculateBinding((FrameLayout) rootView, back, binding_board,
          binding_board2, change, display, text1, text2);
    }
    // Example: with back, both keyboards, change and display present but text1 absent, id is
    // R.id.text1, so its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
