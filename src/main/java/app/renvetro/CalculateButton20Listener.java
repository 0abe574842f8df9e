/*
 * Handles the calculator button at index 20 of buttons. It appends that label followed by "(" to
 * the shared expression, then mirrors the expression into inputField and clears resultShown.
 */
package app.renvetro;

import android.view.View;
import android.widget.Button;

import com.base.toolslibrary.activity.CalculateActivity;

public class CalculateButton20Listener implements View.OnClickListener {

    public final CalculateActivity activity;
    public final Button[] buttons;

    public CalculateButton20Listener(CalculateActivity activity, Button[] buttons) {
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

        // The label is read at click time. buttons needs at least 21 entries, or this index throws
        // ArrayIndexOutOfBoundsException.
        CalculateActivity.appendInput(act, buttons[20].getText() + "(");

        act.inputField.setText(act.expression);
        // The selection index equals the expression length, so the caret follows the final
        // character.
        act.inputField.setSelection(act.expression.length());

        act.resultShown = false;
    }
}
