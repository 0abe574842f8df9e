/*
 * Gives LedActivity typed access to the LED setup layout. inflate builds the view tree without a
 * parent, and the private constructor looks up each child once by id and keeps it in a public
 * final field. getRoot returns that tree so the activity can pass it to setContentView.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toolbar;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.ralrobex.smalltoolslibrary.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * View binding for the LED subtitle setup layout (activity_led_lib).
 */
public final class ActivityLedBinding implements ViewBinding {
    public final ViewGroup rootLayout;
    public final Toolbar toolbar;
    public final EditText textInputEditText;
    public final MaterialButtonToggleGroup toggle;
    public final MaterialCardView sd;
    public final MaterialCardView bj;
    public final MaterialCardView bj1;
    public final MaterialCardView wz;
    public final MaterialCardView wz1;
    public final DiscreteSeekBar seekbar1;
    public final DiscreteSeekBar seekbar2;
    public final ExtendedFloatingActionButton fab;

    private ActivityLedBinding(View root) {
        // The layout's root view must be a ViewGroup, or this cast throws ClassCastException.
        rootLayout = (ViewGroup) root;
        // Each findViewById result is stored as returned, with no check, so an id absent from the
        // layout leaves its field null.
        toolbar = root.findViewById(R.id.toolbar);
        textInputEditText = root.findViewById(R.id.textInputEditText);
        toggle = root.findViewById(R.id.toggle);
        sd = root.findViewById(R.id.sd);
        bj = root.findViewById(R.id.bj);
        bj1 = root.findViewById(R.id.bj1);
        wz = root.findViewById(R.id.wz);
        wz1 = root.findViewById(R.id.wz1);
        seekbar1 = root.findViewById(R.id.seekbar1);
        seekbar2 = root.findViewById(R.id.seekbar2);
        fab = root.findViewById(R.id.fab);
    }

    @Override
    public ViewGroup getRoot() {
        return rootLayout;
    }

    public static ActivityLedBinding inflate(LayoutInflater inflater) {
        // No parent and no attaching here; the caller decides where the root view goes.
        return new ActivityLedBinding(inflater.inflate(R.layout.activity_led_lib, null, false));
    }
}
