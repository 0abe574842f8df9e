/*
 * Checks every row of ToolListActivity. It builds the activity, asserts that the list shows one
 * row per TOOLS entry, then clicks each row and takes the intent it started. Each target must be
 * registered in the manifest and must carry the extras listed for its class in reads. For the
 * calculator, magnifier and card screens, the values sent are gathered and compared with the full
 * expected sets. getNextStartedActivity consumes one intent per call, so each click and its read
 * must stay paired inside the loop.
 */
package com.ralrobex.toos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.base.toolslibrary.activity.Eat3Activity;
import com.base.toolslibrary.activity.EatActivity;
import com.base.toolslibrary.activity.calculator.CommonJiSuanQiActivity;
import com.base.toolslibrary.activity.fangda.ZiTiSuccessActivity;
import com.base.toolslibrary.activity.news.health.NewDetailsActivity;
import com.ralrobex.scanlibrary.camera.CardScanActivity;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.valbelix.setting.PolicyDefaultToolsSetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ToolListActivityTest {

    @Test
    public void everyRowStartsARegisteredScreenWithTheExtrasItReads() throws Exception {
        // Maps a target class name to the extra keys that screen reads; classes absent from the
        // map are only checked for registration.
        Map<String, String[]> reads = new HashMap<>();
        reads.put(CommonJiSuanQiActivity.class.getName(), new String[]{"KEY"});
        reads.put(EatActivity.class.getName(), new String[]{"KEY"});
        reads.put(Eat3Activity.class.getName(), new String[]{"KEY"});
        reads.put(NewDetailsActivity.class.getName(), new String[]{"title", "url"});
        reads.put(ZiTiSuccessActivity.class.getName(), new String[]{"data"});
        reads.put(NewCameraMagnifygActivity.class.getName(), new String[]{"type"});
        reads.put(CardScanActivity.class.getName(), new String[]{"cardType"});
        reads.put(PolicyDefaultToolsSetActivity.class.getName(), new String[]{"TITLE", "CONTENT"});

        ToolListActivity activity = Robolectric.buildActivity(ToolListActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Fails when the adapter and TOOLS disagree in size, since the loop indexes TOOLS by the
        // adapter position.
        assertEquals(ToolListActivity.TOOLS.size(), list.getAdapter().getCount());

        Set<String> keys = new HashSet<>();
        Set<Integer> cardTypes = new HashSet<>();
        Set<Integer> discernTypes = new HashSet<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            list.performItemClick(null, i, i);
            // Without this read, the next iteration would take this row's intent instead of its
            // own.
            Intent started = shadowOf(activity).getNextStartedActivity();
            ComponentName component = started.getComponent();
            // throws NameNotFoundException for a screen the manifest does not register
            activity.getPackageManager().getActivityInfo(component, 0);
            String title = ToolListActivity.TOOLS.get(i).getTitle();
            String[] needed = reads.get(component.getClassName());
            // A null lookup means the target needs no extras, and the empty array keeps the loop
            // from throwing NullPointerException.
            for (String key : needed == null ? new String[0] : needed) {
                assertTrue(title + " lacks " + key, started.hasExtra(key));
            }
            // Values go into sets, so rows sending the same value count once, and the assertions
            // below check coverage rather than row counts.
            if (component.getClassName().equals(CommonJiSuanQiActivity.class.getName())) {
                keys.add(started.getStringExtra("KEY"));
            }
            if (component.getClassName().equals(NewCameraMagnifygActivity.class.getName())) {
                // -1 stands for an absent int extra and is not among the expected values, so a
                // missing extra fails the set comparison.
                discernTypes.add(started.getIntExtra("type", -1));
            }
            if (component.getClassName().equals(CardScanActivity.class.getName())) {
                cardTypes.add(started.getIntExtra("cardType", -1));
            }
        }
        // Each of these eight KEY values must come from at least one row, and no other KEY may
        // appear.
        assertEquals(new HashSet<>(Arrays.asList("普通", "科学", "亲戚", "进制", "温度", "面积", "长度", "重量")), keys);
        assertEquals(new HashSet<>(Arrays.asList(0, 1)), cardTypes);
        // every type NewCameraMagnifygActivity.recognize sends on (9 is the picture-style screen's; no call sends 20)
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19)), discernTypes);
    }
}
