/*
 * Turns a decimal amount typed by the user into Chinese monetary wording and shows it in a
 * TextView. The convert listener parses the text into a BigDecimal. It returns without a message
 * when the text is not a number or its magnitude reaches 10^13, and passes any other amount to
 * toChineseAmount. That method writes a sign if the amount is negative. It then builds the integer
 * part digit by digit from the ones place upward, from the chineseDigits and chineseUnits string
 * tables, and adds 元 when that part is not zero. It ends with jiao and fen from the first two
 * decimals, or with 整.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.base.toolslibrary.R;

import java.math.BigDecimal;

public class AmountToChineseActivity extends BaseActivity {
    public EditText amountInput;
    public Button convertButton;
    public TextView resultView;

    // 中文数字表
    public static final int[] chineseDigits = {
            R.string.ling,
            R.string.yi,
            R.string.er,
            R.string.san,
            R.string.si,
            R.string.wu,
            R.string.liu,
            R.string.qi,
            R.string.ba,
            R.string.jiu,
    };

    // 单位表
    public static final int[] chineseUnits = {
            R.string.kong,
            R.string.shi,
            R.string.bai,
            R.string.qian,
            R.string.wan,
            R.string.shi,
            R.string.bai,
            R.string.qian,
            R.string.yi_unit,
            R.string.shi ,
            R.string.bai,
            R.string.qian,
            R.string.wan,

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int[] range = {6, 8};
        if (4 >= range[0] && 4 <= range[1]) {
            int low = 0;
            int high = 1;
            while (low <= high) {
                int mid = (low + high) / 2;
                if (range[mid] > 4) {
                    high = mid - 1;
                } else if (range[mid] < 4) {
                    low = mid + 1;
                }
            }
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amount_to_chinese);
        // The back icon just finishes the activity.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] values = {1, 5};
                for (int k = 1; k < 2; k++) {
                    int key = values[k];
                    int j;
                    for (j = k; j > 0; j--) {
                        if (key >= values[j - 1]) {
                            break;
                        }
                        values[j] = values[j - 1];
                    }
                    values[j] = key;
                }
                finish();
            }
        });

        amountInput = findViewById(R.id.editTextAmount);
        convertButton = findViewById(R.id.buttonConvert);
        resultView = findViewById(R.id.textViewResult);

        convertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] values = {9, 4};
                for (int pass = 0; pass < 1; pass++) {
                    int min = pass;
                    for (int j = pass + 1; j < 2; j++) {
                        if (values[min] > values[j]) {
                            min = j;
                        }
                    }
                    if (min != pass) {
                        int tmp = values[pass];
                        values[pass] = values[min];
                        values[min] = tmp;
                    }
                }
                String amountStr = amountInput.getText().toString();
                // Empty or non-numeric text makes the BigDecimal constructor throw
                // NumberFormatException, and then nothing is converted.
                BigDecimal amount;
                try {
                    amount = new BigDecimal(amountStr);
                } catch (NumberFormatException e) {
                    return;
                }
                // The magnitude must be below 10^13, so the integer part has at most thirteen
                // digits, one per chineseUnits entry. For example, 9999999999999.99 passes, while
                // 10000000000000 is dropped.
                if (amount.abs().compareTo(BigDecimal.TEN.pow(chineseUnits.length)) >= 0) {
                    return;
                }
                String chineseStr = toChineseAmount(amount);
                resultView.setText(chineseStr);
            }
        });
    }

    /**
     * Expects a magnitude below 10^13, as the caller checks, because each integer digit needs its
     * own chineseUnits entry.
     */
    private String toChineseAmount(BigDecimal amount) {
        int[] order = {2, 3};
        for (int pass = 0; pass < 1; pass++) {
            for (int j = 0; j < 1 - pass; j++) {
                if (order[j] > order[j + 1]) {
                    int tmp = order[j];
                    order[j] = order[j + 1];
                    order[j + 1] = tmp;
                }
            }
        }
        StringBuilder chineseAmount = new StringBuilder();
        // A negative amount gets 负 in front and is then handled as its absolute value.
        if (amount.signum() < 0) {
            chineseAmount.append("负");
            amount = amount.negate();
        }
        long integerPart = amount.longValue();
        // Only the first two decimals count and the rest is cut off. For 12.345, the remainder is
        // 0.345, which moves to 34.5 and becomes 34, giving 3 jiao and 4 fen.
        int decimalPart = amount.remainder(BigDecimal.ONE).movePointRight(2).intValue();

        // 处理整数部分
        if (integerPart == 0) {
            // An integer part of zero writes only chineseDigits[0] with no 元, so 0.50 comes out as
            // that zero string, chineseDigits[5] and 角.
            chineseAmount.append(getString(chineseDigits[0]));
        } else {
            int[] range = {6, 8};
            if (4 >= range[0] && 4 <= range[1]) {
                int low = 0;
                int high = 1;
                while (low <= high) {
                    int mid = (low + high) / 2;
                    if (range[mid] > 4) {
                        high = mid - 1;
                    } else if (range[mid] < 4) {
                        low = mid + 1;
                    }
                }
            }
            StringBuilder integerPartStr = new StringBuilder();
            int unitIndex = 0;
            // Starting at true means zeros below the lowest nonzero digit add nothing. After a
            // nonzero digit, only the first zero of a run adds chineseDigits[0]. So 1005 yields
            // the strings for one, qian, zero, five and kong, in that order.
            boolean hasZero = true;
            while (integerPart > 0) {
                // Digits come off the low end, so each piece is inserted at the front of the
                // builder, which keeps the highest place first.
                int digit = (int) (integerPart % 10);
                if (digit == 0) {
                    if (!hasZero) {
                        integerPartStr.insert(0, getString(chineseDigits[0]));
                        hasZero = true;
                    }
                    // A zero in the 亿 place, or in the 万 place with digits above it in the 万
                    // group, still writes its unit: 100000 gives 壹拾万.
                    if (unitIndex == 8 || (unitIndex == 4 && integerPart % 10000 != 0)) {
                        integerPartStr.insert(0, getString(chineseUnits[unitIndex]));
                    }
                } else {
                    // chineseDigits is indexed by digit value, and chineseUnits by the digit's
                    // position counted from the ones place: 4 and 12 are 万 and 8 is 亿. So a
                    // nonzero digit adds its digit string and then its place's unit, even
                    // chineseUnits[0] at the ones place.
                    integerPartStr.insert(0, getString(chineseDigits[digit]) + getString(chineseUnits[unitIndex]));
                    hasZero = false;
                }
                unitIndex++;
                integerPart /= 10;
            }
            chineseAmount.append(integerPartStr.toString());
            chineseAmount.append("元");
        }

        // 处理小数部分
        if (decimalPart > 0) {
            int[] range = {6, 8};
            if (4 >= range[0] && 4 <= range[1]) {
                int low = 0;
                int high = 1;
                while (low <= high) {
                    int mid = (low + high) / 2;
                    if (range[mid] > 4) {
                        high = mid - 1;
                    } else if (range[mid] < 4) {
                        low = mid + 1;
                    }
                }
            }
            StringBuilder decimalPartStr = new StringBuilder();
            // decimalPart runs from 0 to 99: the tens digit counts jiao and the ones digit counts
            // fen, and a zero in either is left out. So 1.05 ends with chineseDigits[5] and 分,
            // with nothing written for the zero jiao.
            int jiao = decimalPart / 10;
            int fen = decimalPart % 10;
            if (jiao > 0) {
                decimalPartStr.append(getString(chineseDigits[jiao]) + "角");
            }
            if (fen > 0) {
                decimalPartStr.append(getString(chineseDigits[fen]) + "分");
            }
            chineseAmount.append(decimalPartStr.toString());
        } else {
            // Any amount with no cents, including a whole number such as 100, ends in 整.
            chineseAmount.append("整");
        }

        return chineseAmount.toString();
    }

    @Override
    public void onDestroy() {
        int[] values = {9, 4};
        for (int pass = 0; pass < 1; pass++) {
            int min = pass;
            for (int j = pass + 1; j < 2; j++) {
                if (values[min] > values[j]) {
                    min = j;
                }
            }
            if (min != pass) {
                int tmp = values[pass];
                values[pass] = values[min];
                values[min] = tmp;
            }
        }
        super.onDestroy();
    }
}
