/*
 * Wraps the views of the activity_morse_code layout so callers reach them through fields instead
 * of repeated id lookups. inflate builds the layout with no parent and hands its root to bind,
 * which finds the four child views by id, refuses a tree that lacks any of them, and keeps them in
 * final fields. getRoot returns the outer LinearLayout, which is what gets placed on screen.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.ralrobex.smalltoolslibrary.R;

/**
 * View binding for activity_morse_code.
 */
public final class ActivityMorseCodeBinding implements ViewBinding {
    public final LinearLayout rootLayout;

    public final com.google.android.material.textfield.TextInputLayout textInputLayout;
    public final com.google.android.material.textfield.TextInputEditText textInputEditText;
    public final androidx.cardview.widget.CardView card;
    public final android.widget.TextView textView;

    private ActivityMorseCodeBinding(LinearLayout rootLayout, com.google.android.material.textfield.TextInputLayout textInputLayout, com.google.android.material.textfield.TextInputEditText textInputEditText, androidx.cardview.widget.CardView card, android.widget.TextView textView) {
        this.rootLayout = rootLayout;
        this.textInputLayout = textInputLayout;
        this.textInputEditText = textInputEditText;
        this.card = card;
        this.textView = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static ActivityMorseCodeBinding inflate(LayoutInflater inflater) {
        // The root is inflated with no parent and not attached, so whoever uses the binding must
        // add getRoot() to a window or parent themselves.
        return bind(inflater.inflate(R.layout.activity_morse_code, null, false));
    }

    public static ActivityMorseCodeBinding bind(View rootView) {
        com.google.android.material.textfield.TextInputLayout textInputLayout = rootView.findViewById(R.id.text_input_layout);
        com.google.android.material.textfield.TextInputEditText textInputEditText = rootView.findViewById(R.id.text_input_edit_text);
        androidx.cardview.widget.CardView card = rootView.findViewById(R.id.card);
        android.widget.TextView textView = rootView.findViewById(R.id.text_view);
        // All four views are checked before the binding is built, so its final fields are never
        // null; the message does not say which id was missing.
        if (textInputLayout == null || textInputEditText == null || card == null || textView == null) {
            throw new NullPointerException("Missing required view in activity_morse_code");
        }
        // The root is cast without a check, so a layout whose outer element is not a LinearLayout
        // fails here with a ClassCastException.
        return new ActivityMorseCodeBinding((LinearLayout) rootView, textInputLayout, textInputEditText, card, textView);
    }
}
