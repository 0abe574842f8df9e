/*
 * Drives the finish screen through Robolectric with a title extra and checks which scan layout
 * shows before and after the main looper runs. Each test builds the activity only as far as
 * create() and checks the views. It then moves the activity through start, resume and visible and
 * drains the main looper before checking the end state.
 */
package com.base.toolslibrary.activity.dianfei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShengDianSmFinishActivityTest {

    /**
     * Puts the title under the "title" key and stops the lifecycle at create(), so the caller can
     * check the views before start and resume run.
     */
    private static ActivityController<ShengDianSmFinishActivity> create(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShengDianSmFinishActivity.class)
                .putExtra("title", title);
        return Robolectric.buildActivity(ShengDianSmFinishActivity.class, intent).create();
    }

    /**
     * Calls getVisibility straight on the found view, so an id missing from the current layout
     * throws instead of returning a value.
     */
    private static int visibility(ShengDianSmFinishActivity screen, int id) {
        return screen.findViewById(id).getVisibility();
    }

    @Test
    public void theCpuScanPlaysThenGivesWayToTheFinishedLayout() {
        // With this CPU title, saomiaoTv starts visible and fl_cl starts gone. The second test
        // shows saomiaoTv gone under any other title.
        ActivityController<ShengDianSmFinishActivity> controller = create("CPU降温");
        ShengDianSmFinishActivity screen = controller.get();
        assertEquals("CPU降温", ((TextView) screen.findViewById(R.id.titleTv)).getText().toString());
        assertEquals(View.VISIBLE, visibility(screen, R.id.saomiaoTv));
        assertEquals(View.GONE, visibility(screen, R.id.fl_cl));

        controller.start().resume().visible();
        // Runs the tasks already due on the main looper without advancing the clock, and the
        // asserts below expect the finished layout once that queue is drained.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, visibility(screen, R.id.animation_view));
        assertEquals(View.GONE, visibility(screen, R.id.saomiaoTv));
        assertEquals(View.VISIBLE, visibility(screen, R.id.fl_cl));
    }

    @Test
    public void anyOtherTitlePlaysThePowerSavingScanAndBackCloses() {
        ActivityController<ShengDianSmFinishActivity> controller = create("一键省电");
        ShengDianSmFinishActivity screen = controller.get();
        assertEquals(View.GONE, visibility(screen, R.id.saomiaoTv));

        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, visibility(screen, R.id.fl_cl));

        // The back control is expected to finish the activity; isFinishing only shows that
        // finish() was called.
        screen.findViewById(R.id.backTv).performClick();
        assertTrue(screen.isFinishing());
    }
}
