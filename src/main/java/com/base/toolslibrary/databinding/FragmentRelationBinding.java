/*
 * Builds typed, final references to the views of the fragment_relation layout, so callers need not
 * look each one up themselves. Either inflate overload creates the layout and hands its root to
 * bind. bind searches that root for fourteen required views in a fixed order and passes them by
 * position to the private constructor. A binding is only ever returned once every view has been
 * found. The first absent id ends the search with a NullPointerException that names that resource.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.SingleLineZoomTextView;

public final class FragmentRelationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAC;

  @NonNull
  public final Button btnBro1;

  @NonNull
  public final Button btnBro2;

  @NonNull
  public final Button btnDaughter;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnEqual;

  @NonNull
  public final Button btnFathter;

  @NonNull
  public final Button btnHusband;

  @NonNull
  public final Button btnMother;

  @NonNull
  public final Button btnSister1;

  @NonNull
  public final Button btnSister2;

  @NonNull
  public final Button btnSon;

  @NonNull
  public final Button btnWife;

  @NonNull
  public final SingleLineZoomTextView tvCall;

  /**
   * Arguments are positional and thirteen of them are Buttons, so this order must match the call
   * in bind; swapping two of them still compiles but wires each field to the wrong view.
   */
  private FragmentRelationBinding(@NonNull LinearLayout rootView, @NonNull Button btnAC,
      @NonNull Button btnBro1, @NonNull Button btnBro2, @NonNull Button btnDaughter,
      @NonNull Button btnDel, @NonNull Button btnEqual, @NonNull Button btnFathter,
      @NonNull Button btnHusband, @NonNull Button btnMother, @NonNull Button btnSister1,
      @NonNull Button btnSister2, @NonNull Button btnSon, @NonNull Button btnWife,
      @NonNull SingleLineZoomTextView tvCall) {
    this.rootView = rootView;
    this.btnAC = btnAC;
    this.btnBro1 = btnBro1;
    this.btnBro2 = btnBro2;
    this.btnDaughter = btnDaughter;
    this.btnDel = btnDel;
    this.btnEqual = btnEqual;
    this.btnFathter = btnFathter;
    this.btnHusband = btnHusband;
    this.btnMother = btnMother;
    this.btnSister1 = btnSister1;
    this.btnSister2 = btnSister2;
    this.btnSon = btnSon;
    this.btnWife = btnWife;
    this.tvCall = tvCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must place getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than the
    // parent; the parent, when given, only supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_relation, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block either returns a binding or is left by a break, so the lines after it run only
    // when a view is absent; the label and the String of the same name below coexist because Java
    // keeps labels in a separate namespace.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; for
      // example, if btn_AC and btn_bro1 are found but btn_bro2 is not, control leaves the block
      // with id equal to R.id.btn_bro2.
      id = R.id.btn_AC;
      // The result type is inferred from the assignment, so a view with this id that is not a
      // Button fails here with a ClassCastException rather than a null.
      Button btnAC = ViewBindings.findChildViewById(rootView, id);
      if (btnAC == null) {
        break missingId;
      }

      id = R.id.btn_bro1;
      Button btnBro1 = ViewBindings.findChildViewById(rootView, id);
      if (btnBro1 == null) {
        break missingId;
      }

      id = R.id.btn_bro2;
      Button btnBro2 = ViewBindings.findChildViewById(rootView, id);
      if (btnBro2 == null) {
        break missingId;
      }

      id = R.id.btn_daughter;
      Button btnDaughter = ViewBindings.findChildViewById(rootView, id);
      if (btnDaughter == null) {
        break missingId;
      }

      id = R.id.btn_del;
      Button btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_equal;
      Button btnEqual = ViewBindings.findChildViewById(rootView, id);
      if (btnEqual == null) {
        break missingId;
      }

      id = R.id.btn_fathter;
      Button btnFathter = ViewBindings.findChildViewById(rootView, id);
      if (btnFathter == null) {
        break missingId;
      }

      id = R.id.btn_husband;
      Button btnHusband = ViewBindings.findChildViewById(rootView, id);
      if (btnHusband == null) {
        break missingId;
      }

      id = R.id.btn_mother;
      Button btnMother = ViewBindings.findChildViewById(rootView, id);
      if (btnMother == null) {
        break missingId;
      }

      id = R.id.btn_sister1;
      Button btnSister1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSister1 == null) {
        break missingId;
      }

      id = R.id.btn_sister2;
      Button btnSister2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSister2 == null) {
        break missingId;
      }

      id = R.id.btn_son;
      Button btnSon = ViewBindings.findChildViewById(rootView, id);
      if (btnSon == null) {
        break missingId;
      }

      id = R.id.btn_wife;
      Button btnWife = ViewBindings.findChildViewById(rootView, id);
      if (btnWife == null) {
        break missingId;
      }

      id = R.id.tv_call;
      SingleLineZoomTextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new FragmentRelationBinding((LinearLayout) rootView, btnAC, btnBro1, btnBro2,
          btnDaughter, btnDel, btnEqual, btnFathter, btnHusband, btnMother, btnSister1, btnSister2,
          btnSon, btnWife, tvCall);
    }
    // getResourceName returns the full "package:id/name" form, so in the btn_bro2 example the
    // message ends with ":id/btn_bro2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
