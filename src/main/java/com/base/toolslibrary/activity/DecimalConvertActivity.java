/*
 * Converts a whole number typed in one number system into binary, octal, decimal and hexadecimal
 * on every keystroke. The spinner picks the system the input is read in. Changing it empties the
 * input, and the text watcher then resets the four labels to their bare names. Each non-empty edit
 * parses the trimmed text into a long with the chosen radix. It then writes each label as its
 * name, a full-width colon and the value in that system.
 */
package com.base.toolslibrary.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.base.toolslibrary.R;

public class DecimalConvertActivity extends BaseActivity {
    public static final int ZERO= 0;
    public EditText inputEditText;
    public Spinner spinner;
    /**
     * Each label shows only its system's name while there is no value, and its name plus the value
     * otherwise.
     */
    public TextView binaryResult, octalResult,decimalResult, hexResult;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decimal_convert);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        spinner = findViewById(R.id.spinner);
        inputEditText = findViewById(R.id.inputEditText);
        binaryResult = findViewById(R.id.binaryResult);
        octalResult = findViewById(R.id.octalResult);
        decimalResult = findViewById(R.id.decimalResult);
        hexResult = findViewById(R.id.hexResult);
        // Spinner items from number_systems are matched against the four system-name strings
        // below. An item equal to none of them parses in radix 10 and leaves the labels unchanged,
        // since no display branch matches it.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.number_systems, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Setting empty text fires onTextChanged, which resets every label, so a value
                // read in the old system is not left showing.
                inputEditText.setText("");
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself, trimmed, so spaces around the number don't make the
                // parse fail.
                String input = inputEditText.getText().toString().trim();
                if (input.isEmpty()) {
                    binaryResult.setText(R.string.binarySystem);
                    octalResult.setText(R.string.OctalSystem);
                    decimalResult.setText(R.string.tenSystem);
                    hexResult.setText(R.string.hexadecimalSystem);
                } else {
                    String selectedItem = spinner.getSelectedItem().toString();
                    // The input is read in the selected system: "17" in octal gives 15, which
                    // shows as 1111, 17 and f.
                    long decimalValue;
                    try {
                        // A leading minus sign is accepted in any radix, so "-1" typed in decimal
                        // parses to -1.
                        decimalValue = Long.parseLong(input, getString(R.string.binarySystem).equals(selectedItem) ? 2
                                : getString(R.string.OctalSystem).equals(selectedItem) ? 8
                                : getString(R.string.hexadecimalSystem).equals(selectedItem) ? 16 : 10);
                    } catch (NumberFormatException e) {
                        // A digit outside the system, a lone sign or a value past the long range
                        // converts to nothing, so the labels show their bare names as for no input.
                        binaryResult.setText(R.string.binarySystem);
                        octalResult.setText(R.string.OctalSystem);
                        decimalResult.setText(R.string.tenSystem);
                        hexResult.setText(R.string.hexadecimalSystem);
                        return;
                    }
                    // Negative values print as their 64-bit two's-complement bits. Decimal "-1"
                    // shows as 64 ones in binary, 1777777777777777777777 in octal and
                    // ffffffffffffffff in hex, while the decimal label keeps -1.
                    if (getString(R.string.binarySystem).equals(selectedItem)) {
                        binaryResult.setText(getString(R.string.binarySystem) + "："+ Long.toBinaryString(decimalValue));
                        octalResult.setText(getString(R.string.OctalSystem) + "："+ Long.toOctalString(decimalValue));
                        decimalResult.setText(getString(R.string.tenSystem) + "："+decimalValue);
                        hexResult.setText(getString(R.string.hexadecimalSystem) + "："+Long.toHexString(decimalValue));
                    } else if (getString(R.string.tenSystem).equals(selectedItem)) {
                        binaryResult.setText(getString(R.string.binarySystem) + "："+  Long.toBinaryString(decimalValue));
                        octalResult.setText(getString(R.string.OctalSystem) + "："+  Long.toOctalString(decimalValue));
                        // Shows the text as typed rather than the parsed value, so "007" stays 007
                        // here while the others show 111, 7 and 7.
                        decimalResult.setText(getString(R.string.tenSystem) + "："+input);
                        hexResult.setText(getString(R.string.hexadecimalSystem) + "："+  Long.toHexString(decimalValue));
                    } else if (getString(R.string.OctalSystem).equals(selectedItem)) {
                        binaryResult.setText(getString(R.string.binarySystem) + "："+ Long.toBinaryString(decimalValue));
                        octalResult.setText(getString(R.string.OctalSystem) + "："+  Long.toOctalString(decimalValue));
                        // Parsing again in radix 8 gives the same number as decimalValue, because
                        // the same text already parsed without error above.
                        decimalResult.setText(getString(R.string.tenSystem) + "："+  Long.parseLong(input, 8));
                        hexResult.setText(getString(R.string.hexadecimalSystem) + "："+  Long.toHexString(decimalValue));
                    } else if (getString(R.string.hexadecimalSystem).equals(selectedItem)) {
                        binaryResult.setText(getString(R.string.binarySystem) + "："+  Long.toBinaryString(decimalValue));
                        octalResult.setText(getString(R.string.OctalSystem) + "："+ Long.toOctalString(decimalValue));
                        // Hex output is lower case, so input "FF" shows 255 here and ff on the hex
                        // label.
                        decimalResult.setText(getString(R.string.tenSystem) + "："+ Long.parseLong(input, 16));
                        hexResult.setText(getString(R.string.hexadecimalSystem) + "："+  Long.toHexString(decimalValue));
                    }
                }
            }
            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }
}
