/*
 * Follows the BMI tool from its row in the tool list, through the calculator inputs, to the result
 * screen. It also checks the category edges and the recalculate button.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.base.toolslibrary.R;
import com.ralrobex.toos.ToolListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BmiTest {

    /**
     * Opens the result screen directly with the BMI as a float extra and the age as the string
     * "30".
     */
    private static BMIResult result(float bmi) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BMIResult.class)
                .putExtra("BMI", bmi).putExtra("age", "30");
        return Robolectric.buildActivity(BMIResult.class, intent).setup().get();
    }

    private static String text(BMIResult activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void toolsRowOpensTheCalculatorWhoseInputsGiveBmiOnTheResultScreen() {
        ToolListActivity tools = Robolectric.buildActivity(ToolListActivity.class).setup().get();
        // The tool list is the first child of the content view.
        ListView list = (ListView) ((ViewGroup) tools.findViewById(android.R.id.content)).getChildAt(0);
        int row = 0;
        // Walks the shared TOOLS list to the row titled BMI计算器, so the test does not depend on
        // where that row sits.
        while (!ToolListActivity.TOOLS.get(row).getTitle().equals("BMI计算器")) {
            row++;
        }
        list.performItemClick(null, row, row);
        BMICalculator activity = Robolectric.buildActivity(BMICalculator.class, shadowOf(tools).getNextStartedActivity()).setup().get();
        activity.findViewById(R.id.weight_plus).performClick();
        activity.findViewById(R.id.weight_plus).performClick();
        activity.findViewById(R.id.age_minus).performClick();
        ((SeekBar) activity.findViewById(R.id.Seekbar)).setProgress(180);
        // Two weight presses reach 62, one age press gives 19, and the seek bar maps 180 to 180
        // cm.
        assertEquals("62", activity.weightText.getText().toString());
        assertEquals("180厘米", activity.heightCmText.getText().toString());

        activity.findViewById(R.id.calculate).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BMIResult.class.getName(), next.getComponent().getClassName());
        // The age travels as a string extra and comes back on the result screen unchanged.
        assertEquals("19", next.getStringExtra("age"));

        BMIResult result = Robolectric.buildActivity(BMIResult.class, next).setup().get();
        // 62 / 1.80² = 62 / 3.24 = 19.135…, which is shown rounded to two decimals as 19.14.
        assertEquals("19.14", text(result, R.id.your_bmi));
        assertEquals("正常体重", text(result, R.id.category));
        assertEquals("正常", text(result, R.id.condition));
        assertEquals("19", text(result, R.id.tool_age_btn));
    }

    @Test
    public void bandsIncludeTheirUpperBound() {
        // Each pair of values sits on either side of a band edge. 14.99 is still in the lowest
        // band and 15 is in the next, while 18.5 stays in the lower band, so the upper bound
        // belongs to its band. The same holds at 25 and at 40.
        assertEquals("体重严重不足", text(result(14.99f), R.id.category));
        assertEquals("体重过轻", text(result(15f), R.id.category));
        assertEquals("体重不足", text(result(18.5f), R.id.category));
        assertEquals("轻度瘦弱", text(result(18.5f), R.id.condition));
        assertEquals("正常体重", text(result(25.004f), R.id.category));
        assertEquals("超重", text(result(25.01f), R.id.category));
        assertEquals("II级肥胖", text(result(40f), R.id.condition));
        assertEquals("非常严重肥胖", text(result(40.01f), R.id.category));
    }

    @Test
    public void recalculateLeavesForTheCalculator() {
        BMIResult activity = result(22f);
        activity.findViewById(R.id.recalculate).performClick();
        assertEquals(BMICalculator.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Recalculate both starts the calculator and finishes the result screen.
        assertTrue(activity.isFinishing());
    }
}
