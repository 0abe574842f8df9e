/*
 * Checks the preview controls of SpyglassToolsActivity: a tap on the preview shows the focus
 * marker, the flash button makes the prediction frame visible, and the switch button selects the
 * front lens.
 */
package com.ralrobex.scanlibrary.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;


import com.ralrobex.scanlibrary.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpyglassToolsActivityTest {

    @Test
    public void focusesWhereTappedAndShowsTheFrame() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        SpyglassToolsActivity activity = Robolectric.buildActivity(SpyglassToolsActivity.class).setup().get();

        View preview = activity.findViewById(R.id.viewFinder);
        long now = SystemClock.uptimeMillis();
        // A tap is a down and an up at the same point, (40, 60), 30 ms apart, sent through
        // dispatchTouchEvent so the preview's own touch handling runs.
        preview.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 40, 60, 0));
        preview.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, 40, 60, 0));
        // Advancing the main-looper clock by 400 ms runs any delayed tasks the tap posted before
        // the marker is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.focus_view).getVisibility());

        View frame = activity.findViewById(R.id.box_prediction);
        // The frame starts hidden, so the VISIBLE check after the flash click shows that click
        // changed it.
        assertEquals(View.GONE, frame.getVisibility());
        activity.findViewById(R.id.flash_switch_button).performClick();
        assertEquals(View.VISIBLE, frame.getVisibility());

        activity.findViewById(R.id.camera_switch_button).performClick();
        assertEquals(androidx.camera.core.CameraSelector.LENS_FACING_FRONT, activity.getLensMode());
    }
}
