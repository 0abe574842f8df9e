/*
 * Checks the expression calculator through its on-screen keys and its equals handler. The press
 * helper finds each button by its label text and clicks it, so the key strings must match the
 * button labels exactly. The other tests set the input box directly and call the equals handler,
 * then read the result box.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NormalCalculatorTest {

    /**
     * Depth-first search for the first Button whose text equals the label. It returns null if
     * there is no match.
     */
    static Button button(View view, String text) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Keys are separated by single spaces. A label with no matching button returns null, and the
     * click then throws.
     */
    static void press(View root, String keys) {
        for (String key : keys.split(" ")) {
            button(root, key).performClick();
        }
    }

    @Test
    public void keysEvaluateWithPrecedence() {
        NormalCalculator activity = Robolectric.buildActivity(NormalCalculator.class).setup().get();
        View root = activity.inputBox.getRootView();
        press(root, "2 + 3 x 4 - 8 ÷ ( 1 + 1 ) =");
        assertEquals("2+3x4-8÷(1+1)", activity.inputBox.getText().toString());
        // Precedence gives 2 + 12 - 4 = 10, shown as a double.
        assertEquals("10.0", activity.result_box.getText().toString());

        // A second operator replaces a trailing one, and equals on a trailing operator clears.
        press(root, "C 7 ÷ x");
        assertEquals("7x", activity.inputBox.getText().toString());
        press(root, "=");
        // The trailing operator leaves the expression incomplete, so the result box is emptied.
        assertEquals("", activity.result_box.getText().toString());
    }

    @Test
    public void unaryMinusAndUnclosedBracket() {
        NormalCalculator activity = Robolectric.buildActivity(NormalCalculator.class).setup().get();
        activity.inputBox.setText("-2x-3");
        // Calls the handler directly, passing null instead of a clicked view.
        activity.equalresult(null);
        // A leading minus and a minus after x are read as signs: -2 x -3 = 6.
        assertEquals("6.0", activity.result_box.getText().toString());

        activity.inputBox.setText("2x(3+1");
        activity.equalresult(null);
        // An unclosed bracket gives an empty result instead of a number.
        assertEquals("", activity.result_box.getText().toString());
    }

    @Test
    public void expKeepsItsLetterXAndAnEmptyBoxClears() {
        NormalCalculator activity = Robolectric.buildActivity(NormalCalculator.class).setup().get();
        // The x inside "exp" is not taken as multiplication, so this is 2 × e^0 = 2.0.
        activity.inputBox.setText("2xexp(0)");
        activity.equalresult(null);
        assertEquals("2.0", activity.result_box.getText().toString());

        activity.inputBox.setText("");
        activity.equalresult(null);
        assertEquals("", activity.result_box.getText().toString());
    }
}
