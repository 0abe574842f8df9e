package com.base.toolslibrary.activity.dianfei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.base.toolslibrary.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShengDianSmFinishActivityTest {

    private static ShengDianSmFinishActivity start(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShengDianSmFinishActivity.class)
                .putExtra("title", title);
        return Robolectric.buildActivity(ShengDianSmFinishActivity.class, intent).setup().get();
    }

    private static int visibility(ShengDianSmFinishActivity screen, int id) {
        return screen.findViewById(id).getVisibility();
    }

    @Test
    public void theCpuScanPlaysTwiceThenShowsTheFinishedLayout() {
        ShengDianSmFinishActivity screen = start("CPU降温");
        assertEquals("CPU降温", ((TextView) screen.findViewById(R.id.titleTv)).getText().toString());
        assertEquals(View.VISIBLE, visibility(screen, R.id.saomiaoTv));
        assertEquals(View.GONE, visibility(screen, R.id.fl_cl));

        // 60 frames at 30 fps, played twice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        assertEquals(View.GONE, visibility(screen, R.id.animation_view));
        assertEquals(View.GONE, visibility(screen, R.id.saomiaoTv));
        assertEquals(View.VISIBLE, visibility(screen, R.id.fl_cl));
    }

    @Test
    public void anyOtherTitlePlaysThePowerSavingScanAndBackCloses() {
        ShengDianSmFinishActivity screen = start("一键省电");
        assertEquals(View.GONE, visibility(screen, R.id.saomiaoTv));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        assertEquals(View.VISIBLE, visibility(screen, R.id.fl_cl));

        screen.findViewById(R.id.backTv).performClick();
        assertTrue(screen.isFinishing());
    }
}
