/*
 * Handles the calculator button at index 24 of buttons. It appends the label alone to the shared
 * expression, shows the updated expression in inputField with the cursor at the end, and clears
 * resultShown.
 */
package app.renvetro;

import android.view.View;
import android.widget.Button;

import com.base.toolslibrary.activity.CalculateActivity;

public class CalculateButton24Listener implements View.OnClickListener {

    public final CalculateActivity activity;
    public final Button[] buttons;

    public CalculateButton24Listener(CalculateActivity activity, Button[] buttons) {
        this.activity = activity;
        this.buttons = buttons;
    }

    @Override
    public void onClick(View view) {
        CalculateActivity act = this.activity;

        // Sorts a fixed array; its result is never used.
        int[] arr = {2, 3};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        // Appending must come before the refresh below. buttons needs at least 25 entries.
        CalculateActivity.appendInput(act, buttons[24].getText());

        act.inputField.setText(act.expression);
        // The selection equals the expression length, so further typing continues at the end.
        act.inputField.setSelection(act.expression.length());

        act.resultShown = false;
    }
}
