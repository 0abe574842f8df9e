/*
 * Starts the checklist screen, ticks an item, and checks that the overall and group counters each
 * go up by one. Turning on the unfinished-only switch then hides the ticked item and keeps the
 * unticked ones.
 */
package com.base.todolist;

import static androidx.compose.ui.platform.ComposeScreens.tap;
import static androidx.compose.ui.platform.ComposeScreens.tapToggle;
import static androidx.compose.ui.platform.ComposeScreens.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TravelChecklistActivityTest {

    @Test
    public void tickingAnItemCountsItAndTheFilterHidesIt() {
        // TravelFragment's 旅行清单 tool starts the screen with a plain Intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TravelChecklistActivity.class);
        TravelChecklistActivity activity = Robolectric.buildActivity(TravelChecklistActivity.class, intent).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // Idling lets the composition finish before the first text snapshot is taken.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("旅行清单"));
        // There are 16 items in all, and 4 in the group shown with "0/4".
        assertTrue(shown.contains("0/16"));
        assertTrue(shown.contains("0/4"));

        // tap finds the composed element carrying this text and taps it.
        tap(root, "身份证");
        shadowOf(Looper.getMainLooper()).idle();
        shown = texts(root);
        assertTrue(shown.toString(), shown.contains("1/16"));
        // One tick moves both counters, so the item counts toward the total and toward its group.
        assertTrue(shown.contains("1/4"));

        // The switch beside 只看未完成 is the first toggle on the screen.
        tapToggle(root);
        shadowOf(Looper.getMainLooper()).idle();
        shown = texts(root);
        // The ticked item disappears while the unticked 护照 stays listed.
        assertFalse(shown.toString(), shown.contains("身份证"));
        assertTrue(shown.contains("护照"));
    }
}
