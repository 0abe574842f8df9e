/*
 * Handles the calculator button at index 23 of buttons. Unlike indices 18 to 22, it appends only
 * the label, with no "(" after it, to the expression via appendInput, then redraws inputField and
 * clears resultShown.
 */
package app.renvetro;

import android.view.View;
import android.widget.Button;

import com.base.toolslibrary.activity.CalculateActivity;

public class CalculateButton23Listener implements View.OnClickListener {

    public final CalculateActivity activity;
    public final Button[] buttons;

    public CalculateButton23Listener(CalculateActivity activity, Button[] buttons) {
        this.activity = activity;
        this.buttons = buttons;
    }

    @Override
    public void onClick(View view) {
        CalculateActivity act = this.activity;

        // Sorts a fixed array; its result is never used.
        int[] arr = {9, 4};
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++)
                if (arr[minIndex] > arr[j])
                    minIndex = j;
            if (minIndex != i) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        // buttons needs at least 24 entries, or this throws ArrayIndexOutOfBoundsException. The
        // label is read at click time.
        CalculateActivity.appendInput(act, buttons[23].getText());

        act.inputField.setText(act.expression);
        // Runs after setText so the caret follows the last character; an expression of length 4
        // gives selection 4.
        act.inputField.setSelection(act.expression.length());

        act.resultShown = false;
    }
}
