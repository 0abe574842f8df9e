/*
 * Checks the driving-rule screen: picking a city in the spinner refreshes the rule list, and the
 * test reads the zone and time views in that list's first row.
 */
package com.p.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XianxingActivityTest {

    @Test
    public void pickingACityShowsItsDrivingRules() {
        XianxingActivity activity = Robolectric.buildActivity(XianxingActivity.class).setup().get();
        Spinner cities = activity.findViewById(R.id.spinner_city);
        // Spinner selection callbacks are posted to the main looper, so the idle() below must run
        // before the list reflects index 2.
        cities.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.xianxing_list);
        // Exactly one row is expected for this city, so row 0 holds its only rule.
        assertEquals(1, list.getChildCount());
        assertEquals("绕城高速以内道路（不含绕城高速）",
                ((TextView) list.getChildAt(0).findViewById(R.id.item_xianxing_zone)).getText().toString());
        assertEquals("7:30-20:00",
                ((TextView) list.getChildAt(0).findViewById(R.id.item_xianxing_time)).getText().toString());
    }
}
