/*
 * Presses keys on both of the calculator's keypads and checks the expression and result fields,
 * including the error text and clearing.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculateActivityTest {

    private CalculateActivity activity;

    /**
     * Clicks the given views in order, like a user typing on the keypad.
     */
    private void press(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    @Test
    public void bothKeypadsEvaluate() {
        activity = Robolectric.buildActivity(CalculateActivity.class).setup().get();
        press(R.id.two, R.id.plus, R.id.three, R.id.multiple, R.id.four, R.id.equal);
        assertEquals("2+3×4", activity.inputField.getText().toString());
        // The multiplication is done first: 3×4 = 12, and 2 + 12 = 14.
        assertEquals("14", activity.resultField.getText().toString());

        press(R.id.change);
        assertEquals(View.VISIBLE, activity.binding.board2.getRoot().getVisibility());
        // The change key swaps which keypad is visible.
        assertEquals(View.GONE, activity.binding.board.getRoot().getVisibility());
        // The next key after a result starts a new expression.
        press(R.id.sqrt, R.id.nine2, R.id.plus2, R.id.ln, R.id.e, R.id.right_parentheses, R.id.minus2,
                R.id.three2, R.id.factorial, R.id.plus2, R.id.two2, R.id.power, R.id.one2, R.id.zero2, R.id.equal2);
        assertEquals("√9+ln(e)-3!+2^10", activity.inputField.getText().toString());
        // √9 = 3, ln(e) = 1, 3! = 6 and 2^10 = 1024, so 3 + 1 − 6 + 1024 = 1022. The ln key itself
        // inserts "ln(", which is why only the closing parenthesis is pressed.
        assertEquals("1022", activity.resultField.getText().toString());

        press(R.id.log, R.id.equal2);
        // log with no argument cannot be evaluated, so the result field shows 错误.
        assertEquals("错误", activity.resultField.getText().toString());
        press(R.id.delete2, R.id.empty2);
        // The clear key empties the input field.
        assertEquals("", activity.inputField.getText().toString());
    }
}
