/*
 * Opens the multi-mode calculator screen in each of its modes and drives it through key clicks.
 * The "KEY" extra chooses the mode and the title. The test field holds the current activity, so
 * every call to open replaces the screen that press and text work on. In the converter modes the
 * field that has focus is the one being edited, and the other fields are rewritten from it.
 */
package com.base.toolslibrary.activity.calculator;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonJiSuanQiActivityTest {

    private CommonJiSuanQiActivity activity;

    /**
     * Each call builds a new activity, replacing the screen used by the earlier steps.
     */
    private void open(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonJiSuanQiActivity.class).putExtra("KEY", key);
        activity = Robolectric.buildActivity(CommonJiSuanQiActivity.class, intent).setup().get();
    }

    private void press(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String title() {
        return text(R.id.toolsTitleTv);
    }

    @Test
    public void standardCalculatorKeepsPrecedence() {
        open("普通");
        assertEquals("普通计算器", title());
        // Multiplication binds tighter: 12 + 3 × 4 = 24.
        press(R.id.num1, R.id.num2, R.id.plus, R.id.num3, R.id.multiply, R.id.num4, R.id.equal);
        assertEquals("24", text(R.id.editText2));
        // The square-root key follows the number, so 9 √ gives 3.
        press(R.id.clear, R.id.num9, R.id.sqrt, R.id.equal);
        assertEquals("3", text(R.id.editText2));
        // An opened bracket that is never closed shows 错误 instead of a value.
        press(R.id.clear, R.id.openBracket, R.id.num1, R.id.divide, R.id.num2, R.id.equal);
        assertEquals("错误", text(R.id.editText2));
        press(R.id.clear, R.id.openBracket, R.id.num2, R.id.plus, R.id.num3, R.id.closeBracket, R.id.multiply, R.id.num4, R.id.equal);
        assertEquals("20", text(R.id.editText2));
        // A number before a bracket is multiplied the same way as a bracket before a number: both
        // give 20.
        press(R.id.clear, R.id.num4, R.id.multiply, R.id.openBracket, R.id.num2, R.id.plus, R.id.num3, R.id.closeBracket, R.id.equal);
        assertEquals("20", text(R.id.editText2));
    }

    @Test
    public void scientificCalculatorInDegreesAndRadians() {
        open("科学");
        assertEquals("科学计算器", title());
        // The sin key supplies its own opening bracket, so only the closing one is pressed: sin
        // 30° = 0.5, plus 5! = 120, gives 120.5.
        press(R.id.sin, R.id.num3, R.id.num0, R.id.closeBracket, R.id.plus, R.id.num5, R.id.factorial, R.id.equal);
        assertEquals("120.5", text(R.id.editText2));
        press(R.id.clear, R.id.mode, R.id.toggle, R.id.cos, R.id.num1, R.id.closeBracket, R.id.equal);
        assertEquals("0", text(R.id.editText2));
        press(R.id.clear, R.id.num2, R.id.xpowy, R.id.num1, R.id.num0, R.id.minus, R.id.equal);
        // An expression ending in an operator shows 错误.
        assertEquals("错误", text(R.id.editText2));
    }

    @Test
    public void relativesFollowTheChain() {
        open("亲戚");
        // Father of father is 爷爷.
        press(R.id.btn_fathter, R.id.btn_fathter, R.id.btn_equal);
        assertEquals("爷爷", text(R.id.tv_call));
        press(R.id.btn_AC, R.id.btn_mother, R.id.btn_bro1, R.id.btn_son, R.id.btn_equal);
        assertEquals("表兄弟", text(R.id.tv_call));
        press(R.id.btn_AC, R.id.btn_equal);
        // Equals on an empty chain names the speaker, 我.
        assertEquals("我", text(R.id.tv_call));
    }

    @Test
    public void numberBasesFromAnyField() {
        open("进制");
        press(R.id.num2, R.id.num5, R.id.num5);
        assertEquals("11111111", text(R.id.editText2));
        assertEquals("377", text(R.id.editText3));
        assertEquals("ff", text(R.id.editText4));

        press(R.id.clear);
        // Focus chooses which field the keypad types into. Here it is the hex field, so 1F = 31 in
        // decimal and 11111 in binary.
        activity.findViewById(R.id.editText4).requestFocus();
        press(R.id.num1, R.id.numF);
        assertEquals("31", text(R.id.editText1));
        assertEquals("11111", text(R.id.editText2));
    }

    /**
     * Types the value on the keypad and checks the forward result. It then focuses the result
     * field, types the reverse value there, and checks that the first field reads the original
     * input again.
     */
    private void convertBothWays(String key, int from, int to, String in, String expected, String back) {
        open(key);
        ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(from);
        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(to);
        for (char c : in.toCharArray()) {
            press(c == '.' ? R.id.dot : digit(c));
        }
        assertEquals(expected, text(R.id.editText2));
        EditText result = activity.findViewById(R.id.editText2);
        result.requestFocus();
        // Because the result field has focus, editing it converts backwards into the first field.
        result.setText(back);
        assertEquals(in, text(R.id.editText1));
    }

    /**
     * Maps the characters '0' to '9' to their key ids. Any other character falls outside the
     * array.
     */
    private static int digit(char c) {
        int[] ids = {R.id.num0, R.id.num1, R.id.num2, R.id.num3, R.id.num4, R.id.num5, R.id.num6, R.id.num7, R.id.num8, R.id.num9};
        return ids[c - '0'];
    }

    @Test
    public void unitConvertersWorkBothWays() {
        // A point on the empty field is ignored.
        open("温度");
        press(R.id.dot);
        assertEquals("", text(R.id.editText1));
        // Temperature C to F, weight kg to lb, area 亩 to 平方米, length 米 to 千米.
        convertBothWays("温度", 0, 1, "100", "212", "212");
        assertEquals("温度计算器", title());
        // Forward results are rounded: 2 kg shows 4.4092 lb. Typing 4.40924 back gives 2.
        convertBothWays("重量", 4, 6, "2", "4.4092", "4.40924");
        convertBothWays("面积", 4, 3, "1.5", "1000", "1000");
        convertBothWays("长度", 3, 4, "1", "0.001", "0.001");
        assertEquals("长度转换器", title());
    }
}
