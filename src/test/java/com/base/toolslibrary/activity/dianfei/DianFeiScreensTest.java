/*
 * Checks three list screens and one follow-on screen. Rows are read from the RecyclerView's
 * laid-out children after setup, so only rows that have been laid out can be inspected. The
 * power-saving screen uses opaque view ids for its list, back and start controls. Its start
 * control launches the finish screen, which is then built from the recorded intent.
 */
package com.base.toolslibrary.activity.dianfei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DianFeiScreensTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void appliancesAreListedFromTheBundledTable() {
        Activity screen = Robolectric.buildActivity(ElectricalAppliancesActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.dianfeiRl);
        // The adapter holds ten appliance rows.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("空调（1.5匹）", text(list.getChildAt(0), R.id.number));
        assertEquals("约1.1度/小时", text(list.getChildAt(0), R.id.priceTv));

        screen.findViewById(R.id.backTv).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pricesAreNumberedByProvince() {
        Activity screen = Robolectric.buildActivity(ElectricityPriceActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.dianfeiRl);
        View second = list.getChildAt(1);
        // The number column starts at 1, so the second row shows 2.
        assertEquals("2", text(second, R.id.number));
        assertEquals("上海", text(second, R.id.shengfen));
        assertEquals("0.617", text(second, R.id.priceTv));
    }

    @Test
    public void powerSavingTipsAreListed() {
        Activity screen = Robolectric.buildActivity(ShengDianActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.notificationsettings_music_ykusd_0);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("随手关灯", text(list.getChildAt(0), R.id.nameTv));

        screen.findViewById(R.id.creditcard_resizecontrol_wutag_7).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void powerSavingStartOpensTheFinishScreenWithItsTitle() {
        Activity screen = Robolectric.buildActivity(ShengDianActivity.class).setup().get();
        // This control starts the finish screen rather than acting on the current one.
        screen.findViewById(R.id.ringtone_eventcalendar_jakke_0).performClick();
        android.content.Intent next = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(ShengDianSmFinishActivity.class.getName(), next.getComponent().getClassName());
        // The finish screen is built from the recorded intent, so it receives the same extras,
        // including the title it shows.
        Activity finish = Robolectric.buildActivity(ShengDianSmFinishActivity.class, next).setup().get();
        assertEquals("强力省电", text(finish.getWindow().getDecorView(), R.id.titleTv));
    }
}
