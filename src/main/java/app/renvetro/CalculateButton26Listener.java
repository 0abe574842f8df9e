/*
 * Handles the calculator button at index 26 of buttons. It appends the label alone to the
 * activity's expression, redraws inputField from it with the cursor at the end, and clears
 * resultShown.
 */
package app.renvetro;

import android.view.View;
import android.widget.Button;

import com.base.toolslibrary.activity.CalculateActivity;

public class CalculateButton26Listener implements View.OnClickListener {

    public final CalculateActivity activity;
    public final Button[] buttons;

    public CalculateButton26Listener(CalculateActivity activity, Button[] buttons) {
        this.activity = activity;
        this.buttons = buttons;
    }

    @Override
    public void onClick(View view) {
        CalculateActivity act = this.activity;

        // Sorts a fixed array; its result is never used.
        int[] arr = {1, 5};
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            int j = i;
            while (j > 0 && value < arr[j - 1]) {
                arr[j] = arr[j - 1];
                j--;
            }
            arr[j] = value;
        }

        // buttons needs at least 27 entries. appendInput updates the expression before it is
        // displayed below.
        CalculateActivity.appendInput(act, buttons[26].getText());

        act.inputField.setText(act.expression);
        // Keeps the caret after the last character.
        act.inputField.setSelection(act.expression.length());

        act.resultShown = false;
    }
}
