/*
 * Wraps the views of the activity_qr_code layout. inflate builds the layout with no parent and
 * passes its root to bind. bind looks up the text field, its container, the seek bar and the qj1
 * card, and throws if any of these four is missing. It then sets rootv and logoCard after
 * construction without any check. getRoot returns the outer LinearLayout.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.ralrobex.smalltoolslibrary.R;

/**
 * View binding for activity_qr_code.
 */
public final class ActivityQrCodeBinding implements ViewBinding {
    public final LinearLayout rootLayout;

    public final com.google.android.material.textfield.TextInputLayout textInputLayout;
    public final com.google.android.material.textfield.TextInputEditText textInputEditText;
    public final android.widget.SeekBar seekbar1;
    public final androidx.cardview.widget.CardView qj1;
    /**
     * rootv and logoCard are neither final nor checked, so they are null whenever the layout has
     * no view with those ids.
     */
    public android.view.ViewGroup rootv;
    public androidx.cardview.widget.CardView logoCard;

    private ActivityQrCodeBinding(LinearLayout rootLayout, com.google.android.material.textfield.TextInputLayout textInputLayout, com.google.android.material.textfield.TextInputEditText textInputEditText, android.widget.SeekBar seekbar1, androidx.cardview.widget.CardView qj1) {
        this.rootLayout = rootLayout;
        this.textInputLayout = textInputLayout;
        this.textInputEditText = textInputEditText;
        this.seekbar1 = seekbar1;
        this.qj1 = qj1;
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static ActivityQrCodeBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_qr_code, null, false));
    }

    public static ActivityQrCodeBinding bind(View rootView) {
        com.google.android.material.textfield.TextInputLayout textInputLayout = rootView.findViewById(R.id.text_input_layout);
        com.google.android.material.textfield.TextInputEditText textInputEditText = rootView.findViewById(R.id.text_input_edit_text);
        android.widget.SeekBar seekbar1 = rootView.findViewById(R.id.seekbar1);
        androidx.cardview.widget.CardView qj1 = rootView.findViewById(R.id.qj1);
        // Only the four views passed to the constructor are required; rootv and logoCard are left
        // out of this check on purpose of the flow below.
        if (textInputLayout == null || textInputEditText == null || seekbar1 == null || qj1 == null) {
            throw new NullPointerException("Missing required view in activity_qr_code");
        }
        // The cast assumes the layout's outer element is a LinearLayout; any other root type
        // throws ClassCastException.
        ActivityQrCodeBinding binding = new ActivityQrCodeBinding((LinearLayout) rootView, textInputLayout, textInputEditText, seekbar1, qj1);
        // These lookups run after the required checks, and their result is stored as is, so code
        // that reads these fields must handle null.
        binding.rootv = rootView.findViewById(R.id.rootv);
        binding.logoCard = rootView.findViewById(R.id.logo_card);
        return binding;
    }
}
