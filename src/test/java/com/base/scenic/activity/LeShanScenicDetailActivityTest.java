/*
 * Checks that the Compose guide screens show their text and that a tap on the back button closes
 * the guide. The helper texts gathers the text of the composed content, and composeView finds the
 * view that takes the touches.
 */
package com.base.scenic.activity;

import static androidx.compose.ui.platform.ComposeScreens.composeView;
import static androidx.compose.ui.platform.ComposeScreens.texts;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LeShanScenicDetailActivityTest {

    @Test
    public void showsTheGuideAndTheBackButtonCloses() {
        // AttractionListFragment opens the guide with a plain Intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LeShanScenicDetailActivity.class);
        LeShanScenicDetailActivity activity = Robolectric.buildActivity(LeShanScenicDetailActivity.class, intent).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // Idling lets the first composition run before any text is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Passing the full text list as the message shows what was composed if the check fails.
        assertTrue(texts(root).toString(), texts(root).contains("乐山 & 峨眉山:佛国仙山，人间胜境"));

        // The back button sits over the header image's top-left corner (16dp padding, 48dp button).
        float x = 40 * activity.getResources().getDisplayMetrics().density;
        // The button spans 16 to 64 dp from the top-left corner, so the tap lands at 40 dp on both
        // axes, converted to pixels by the display density.
        View view = composeView(root);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart make a single tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, x, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, x, 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "h2400dp") // tall enough that Shanghai's list composes its text below the seven pictures
    public void disneyGuidesShowTheirText() {
        // AttractionListFragment opens both Disney guides with a plain Intent as well.
        View hongKong = Robolectric.buildActivity(DisneyHongKongDetailActivity.class).setup().get().findViewById(android.R.id.content);
        // Each guide is idled after setup, so its composition has run before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(hongKong).toString(), texts(hongKong).contains("一、乐园简介"));

        View shangHai = Robolectric.buildActivity(DisneyShangHaiScenicDetailActivity.class).setup().get().findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(shangHai).toString(), texts(shangHai).contains("上海迪士尼乐园：梦幻之旅的终极指南"));
    }
}
