/*
 * Exercises four converter screens by writing into their inputs, clicking keys or choosing spinner
 * entries, and then reading the result views the activities expose. Amount results come back
 * through a convert button. The number-base and currency screens update on each text change, so no
 * button is pressed there. The length screen is driven by keypad buttons and two unit spinners.
 * Its spinner changes are delivered on the main looper, so the looper is drained before any
 * assertion that depends on them.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {

    /**
     * Each call overwrites the input and clicks convert, so a later call in the same test sees the
     * screen left by the earlier one.
     */
    private static String amount(AmountToChineseActivity activity, String text) {
        activity.amountInput.setText(text);
        activity.convertButton.performClick();
        return activity.resultView.getText().toString();
    }

    @Test
    public void amountInChineseCapitals() {
        AmountToChineseActivity activity = Robolectric.buildActivity(AmountToChineseActivity.class).setup().get();
        assertEquals("壹仟零伍元叁角肆分", amount(activity, "1005.34"));
        // Digits past the second decimal place are dropped: 7.004 has no jiao or fen, so it ends
        // in 整.
        assertEquals("柒元整", amount(activity, "7.004"));
        // With no yuan part, the result still opens with 零 before the fen digit.
        assertEquals("零伍分", amount(activity, "0.05"));
        // A whole empty wan group between 亿 and the units becomes a single 零 rather than being
        // repeated.
        assertEquals("叁亿零壹万元整", amount(activity, "300010000"));
        assertEquals("壹拾万元整", amount(activity, "100000"));
        assertEquals("贰仟万元整", amount(activity, "20000000"));
    }

    @Test
    public void amountSignsNegativesAndSkipsEmptyText() {
        AmountToChineseActivity activity = Robolectric.buildActivity(AmountToChineseActivity.class).setup().get();
        assertEquals("负柒元伍角", amount(activity, "-7.5"));
        // Empty text produces no new result, so the view still shows the previous "-7.5"
        // conversion.
        assertEquals("负柒元伍角", amount(activity, ""));
    }

    @Test
    public void numberBasesReadInTheSelectedSystem() {
        DecimalConvertActivity activity = Robolectric.buildActivity(DecimalConvertActivity.class).setup().get();
        activity.inputEditText.setText("255");
        assertEquals("二进制：11111111", activity.binaryResult.getText().toString());
        assertEquals("十六进制：ff", activity.hexResult.getText().toString());

        activity.spinner.setSelection(3); // 十六进制
        activity.inputEditText.setText("1f");
        assertEquals("十进制：31", activity.decimalResult.getText().toString());
        assertEquals("八进制：37", activity.octalResult.getText().toString());

        activity.spinner.setSelection(1); // 二进制
        activity.inputEditText.setText("101");
        assertEquals("十进制：5", activity.decimalResult.getText().toString());

        // 2 is not a binary digit, so only the bare label is shown and no value follows it.
        activity.inputEditText.setText("102");
        assertEquals("十进制", activity.decimalResult.getText().toString());
    }

    @Test
    public void currencyAtFixedRates() {
        HuiLvConversionActivity activity = Robolectric.buildActivity(HuiLvConversionActivity.class).setup().get();
        activity.inputAmount.setText("100");
        // The rates are fixed: 100 becomes 15.00 dollars and 17480.00 won, each with two decimals.
        assertEquals("15.00", activity.usdAmount.getText().toString());
        assertEquals("17480.00", activity.krwAmount.getText().toString());
        // Each amount's label is the first child of that amount's parent row.
        assertEquals("韩元", ((TextView) ((android.view.ViewGroup) activity.krwAmount.getParent()).getChildAt(0)).getText().toString());
        activity.inputAmount.setText("");
        // Clearing the input blanks the results instead of showing zero.
        assertEquals("", activity.gbpAmount.getText().toString());
    }

    @Test
    public void lengthKeypadConvertsBothWays() {
        LengthConversionActivity activity = Robolectric.buildActivity(LengthConversionActivity.class).setup().get();
        activity.findViewById(R.id.btn_1).performClick();
        activity.findViewById(R.id.btn_pt).performClick();
        activity.findViewById(R.id.btn_5).performClick();
        // 千米 to 米 at the start.
        assertEquals("1.5", activity.fromValueText.getText().toString());
        assertEquals("1500", activity.toValueText.getText().toString());

        activity.fromSpinner.setSelection(14); // 英寸
        activity.toSpinner.setSelection(3); // 厘米
        // The spinner selections only take effect once the main looper has run their callbacks.
        shadowIdle();
        assertEquals("in", activity.fromUnitText.getText().toString());
        // 1.5 inches times 2.54 gives 3.81 centimetres.
        assertEquals("3.81", activity.toValueText.getText().toString());

        activity.fromSpinner.setSelection(3);
        activity.toSpinner.setSelection(14);
        shadowIdle();
        // Only the first 12 characters are compared, because the full double expansion of 1.5 /
        // 2.54 runs longer.
        assertEquals("0.5905511811", ((TextView) activity.findViewById(R.id.tv_value2)).getText().toString().substring(0, 12));
    }

    @Test
    public void picometersInLightYearsKeepTheirDigits() {
        LengthConversionActivity activity = Robolectric.buildActivity(LengthConversionActivity.class).setup().get();
        activity.findViewById(R.id.btn_1).performClick();
        activity.fromSpinner.setSelection(7); // 皮米
        activity.toSpinner.setSelection(26); // 光年
        shadowIdle();
        // A tiny result is shown in full double notation rather than rounded to zero.
        assertEquals("1.0570008340246154E-28", activity.toValueText.getText().toString());
    }

    private static void shadowIdle() {
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
