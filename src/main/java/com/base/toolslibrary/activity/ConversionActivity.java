/*
 * Keeps four EditTexts in sync. fields and RADIXES share indexes, so field i is read and written
 * in base RADIXES[i]. Each field's watcher calls convert with its own index, which parses that
 * field once and rewrites the rest.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.databinding.ActivityConversionBinding;

import app.renvetro.DispatchClickListener;

/**
 * Number bases in four fields: decimal, binary, octal and hex. Typing in any field rewrites the
 * other three; text the field's base cannot read empties them.
 */
public class ConversionActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    public ActivityConversionBinding binding;
    public EditText[] fields;
    /**
     * Order must match fields: decimal, binary, octal, hex.
     */
    public static final int[] RADIXES = {10, 2, 8, 16};
    /** True while the fields are being rewritten, so their watchers ignore those changes. */
    public boolean updating = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConversionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fields = new EditText[]{binding.textInputEditText1, binding.textInputEditText2,
                binding.textInputEditText3, binding.textInputEditText4};
        binding.toolbar.setNavigationOnClickListener(new DispatchClickListener(this, 0));
        for (int i = 0; i < fields.length; i++) {
            // Copied to a final local so each watcher keeps its own index.
            final int source = i;
            fields[i].addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Without this guard, each setText in convert would fire the other watchers,
                    // which would convert again from their own text.
                    if (!updating) {
                        convert(source);
                    }
                }
            });
        }
    }

    public final void convert(int source) {
        // Empty text fails to parse and so clears the other fields.
        String text = fields[source].getText().toString().trim();
        Long value = null;
        try {
            // Accepts a leading minus and either letter case, e.g. "-101" in binary is -5. Values
            // outside the long range also throw, e.g. a decimal above 9223372036854775807.
            value = Long.parseLong(text, RADIXES[source]);
        } catch (NumberFormatException e) {
        }
        updating = true;
        for (int i = 0; i < fields.length; i++) {
            if (i != source) {
                // Long.toString writes lowercase hex and a minus sign for negatives: 255 gives
                // "11111111", "377" and "ff", and -5 gives "-5" in hex.
                fields[i].setText(value == null ? "" : Long.toString(value, RADIXES[i]));
            }
        }
        // Cleared only after all three fields are written.
        updating = false;
    }
}
