/*
 * Sets up a screen of cards, two seek bars, a toggle group, a text field and a floating button,
 * then wires clicks to listener objects built from this activity and an integer. textColor and
 * backgroundColor hold colors as "#AARRGGBB" strings. They start as opaque black and opaque white.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.base.toolslibrary.R;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.clicks.ClickHandler;

import ha.g_2;

import app.renvetro.DispatchClickListener;
import app.renvetro.ColorPickerClickListener;
import app.renvetro.AlignmentToggleListener;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class LedActivity extends AppCompatActivity {
    public ViewGroup root;
    public Toolbar toolbar;
    public MaterialCardView sdCard, bjCard, wzCard,bj1Card,wz1Card;
    public MaterialButtonToggleGroup toggleGroup;
    public ExtendedFloatingActionButton fab;
    public EditText textInput;
    public String textColor="#FF000000";
    public String backgroundColor="#FFFFFFFF";
    public DiscreteSeekBar seekBar1,seekBar2;
    public static final int ZERO = 0;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_led_lib);
        // These lookups must follow setContentView, since findViewById searches the layout it
        // installed and would return null before it.
        root = findViewById(R.id.root);
        toolbar = findViewById(R.id.toolbar);
        sdCard = findViewById(R.id.sd);
        bjCard = findViewById(R.id.bj);
        wzCard = findViewById(R.id.wz);
        bj1Card=findViewById(R.id.bj1);
        wz1Card=findViewById(R.id.wz1);
        toggleGroup = findViewById(R.id.toggle);
        fab = findViewById(R.id.fab);
        textInput = findViewById(R.id.textInputEditText);
        seekBar1 = findViewById(R.id.seekbar1);
        seekBar2 = findViewById(R.id.seekbar2);
        g_2 systemBars = g_2.r(this);
        systemBars.e(true);
        systemBars.o(R.color.appbarColor);
        systemBars.k(R.color.backgroundColor);
        systemBars.b(true);
        systemBars.j(true);
        systemBars.l.q = 32;
        systemBars.h();
        toolbar.setTitle(getString(R.string.LED手机字幕));
        setSupportActionBar(toolbar);
        l().m(true);
        l().o(true);
        toolbar.setNavigationOnClickListener(new ColorPickerClickListener(this,0));
        toggleGroup.addOnButtonCheckedListener(new AlignmentToggleListener(this,0));
        bjCard.setOnClickListener(new ClickHandler(this,2));
        wzCard.setOnClickListener(new ColorPickerClickListener(this,1));
        fab.setOnClickListener(new DispatchClickListener(this,1));
        // All three callbacks are empty, so typing has no immediate effect; the text is only
        // available by reading textInput.
        textInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }
}
