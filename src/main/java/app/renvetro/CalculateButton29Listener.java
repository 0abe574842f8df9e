/*
 * Handles the calculator button at index 29, the highest index among these calculator listeners,
 * so buttons must hold at least 30 entries. The label alone is appended to the expression through
 * appendInput. inputField is then redrawn from the expression with the cursor at the end, and
 * resultShown is cleared.
 */
package app.renvetro;

import android.view.View;
import android.widget.Button;

import com.base.toolslibrary.activity.CalculateActivity;

public class CalculateButton29Listener implements View.OnClickListener {

    public final CalculateActivity activity;
    public final Button[] buttons;

    public CalculateButton29Listener(CalculateActivity activity, Button[] buttons) {
        this.activity = activity;
        this.buttons = buttons;
    }

    @Override
    public void onClick(View view) {
        CalculateActivity act = this.activity;

        // Search over a fixed array; its result is never used.
        int[] arr = {6, 8};
        if (4 >= arr[0]) {
            int right = 1;
            if (4 <= arr[1]) {
                int left = 0;
                while (left <= right) {
                    int mid = (left + right) / 2;
                    if (arr[mid] > 4) {
                        right = mid - 1;
                        continue;
                    }
                    if (arr[mid] < 4) {
                        left = mid + 1;
                    }
                }
            }
        }
        // appendInput must run before the field is refreshed, or the display would lag one input
        // behind. The button's current text is read at click time.
        CalculateActivity.appendInput(act, buttons[29].getText());

        act.inputField.setText(act.expression);
        // Puts the cursor after the last character of the updated expression.
        act.inputField.setSelection(act.expression.length());

        act.resultShown = false;
    }
}
