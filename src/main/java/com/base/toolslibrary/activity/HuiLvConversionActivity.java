/*
 * Converts an amount typed into one field into six other amounts, multiplying it by a fixed rate
 * for each output label and redrawing all six on every edit. The text watcher parses the field as
 * a double and passes it to updateAmounts, or calls clearAmounts when the field is empty. Both
 * static helpers read the activity's views, rates and formatter, so they only work after onCreate
 * has assigned them.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.base.toolslibrary.R;

import ha.g_2;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

public class HuiLvConversionActivity extends BaseActivity {

    public EditText inputAmount;
    public DecimalFormat decimalFormat;
    public TextView usdAmount, eurAmount, jpyAmount, krwAmount, twdAmount, gbpAmount;
    // Exchange rates
    public double usdRate = 0.15;
    public double eurRate = 0.13;
    public double jpyRate = 16.5;
    public double krwRate = 174.8;
    public double twdRate = 4.2;
    public double gbpRate = 0.11;

    // Function to update all amounts based on input
    public static void updateAmounts(HuiLvConversionActivity activity, double amount) {
        // Pairs each label with its rate. HashMap iteration order is unspecified, which is
        // harmless here because each label is written on its own.
        Map<TextView, Double> rateMap = new HashMap<>();
        rateMap.put(activity.usdAmount, activity.usdRate);
        rateMap.put(activity.eurAmount, activity.eurRate);
        rateMap.put(activity.jpyAmount, activity.jpyRate);
        rateMap.put(activity.krwAmount, activity.krwRate);
        rateMap.put(activity.twdAmount, activity.twdRate);
        rateMap.put(activity.gbpAmount, activity.gbpRate);

        for (Map.Entry<TextView, Double> entry : rateMap.entrySet()) {
            // With input 100, the label paired with 0.15 shows 15.00 and the one paired with 174.8
            // shows 17480.00.
            double converted = amount * entry.getValue();
            entry.getKey().setText(activity.decimalFormat.format(converted));
        }
    }

    // Function to clear all amounts
    public static void clearAmounts(HuiLvConversionActivity activity) {
        activity.usdAmount.setText("");
        activity.eurAmount.setText("");
        activity.jpyAmount.setText("");
        activity.krwAmount.setText("");
        activity.twdAmount.setText("");
        activity.gbpAmount.setText("");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        g_2 systemBars = g_2.r(this);
        systemBars.l.d = true;
        systemBars.h();
        setContentView(R.layout.activity_dollar_convert);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The "0.00" pattern prints exactly two decimals, rounding half-even by default, so 2 ×
        // 0.13 shows 0.26 and 3 × 16.5 shows 49.50.
        decimalFormat = new DecimalFormat("0.00");

        inputAmount = findViewById(R.id.input_amount);
        usdAmount = findViewById(R.id.usd_amount);
        eurAmount = findViewById(R.id.eur_amount);
        jpyAmount = findViewById(R.id.jpy_amount);
        krwAmount = findViewById(R.id.krw_amount);
        twdAmount = findViewById(R.id.twd_amount);
        gbpAmount = findViewById(R.id.gbp_amount);

        inputAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // Text such as "-", "." or "abc" makes parseDouble throw. The catch only logs
                    // it, so the labels keep the last successful conversion.
                    if (!charSequence.toString().isEmpty()) {
                        double inputValue = Double.parseDouble(charSequence.toString());
                        updateAmounts(HuiLvConversionActivity.this, inputValue);
                    } else {
                        clearAmounts(HuiLvConversionActivity.this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }
}
