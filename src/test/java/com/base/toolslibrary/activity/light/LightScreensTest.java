/*
 * Robolectric tests that drive four light screens through clicks and lifecycle steps, advancing
 * the main looper's virtual clock to check timed effects. The flashlight tests read the static
 * camera held by FlashlightUtils through reflection. They treat a non-null camera in torch mode as
 * lit and a null one as dark. The warning and alarm tests check which mask or colour shows after
 * each 200 ms step.
 */
package com.base.toolslibrary.activity.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;

import com.base.toolslibrary.R;
import com.base.toolslibrary.utils.FlashlightUtils;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LightScreensTest {

    /**
     * Timed posts on the main looper run only as this virtual clock is advanced, so blinking and
     * alternation are observed only through calls here.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * The field is private, so setAccessible is needed, and it is static, so field.get(null) reads
     * it without an instance; these tests read a null result as the torch being off.
     */
    private static Camera torch() throws Exception {
        Field field = FlashlightUtils.class.getDeclaredField("camera");
        field.setAccessible(true);
        return (Camera) field.get(null);
    }

    /**
     * Assumes the background is a ColorDrawable; any other drawable type throws ClassCastException
     * here.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void flashlightBlinksAtTheIntervalChosenOnTheBarAndGoesDarkOnClose() throws Exception {
        ActivityController<FlashLightActivity> controller = Robolectric.buildActivity(FlashLightActivity.class).setup();
        FlashLightActivity light = controller.get();
        // Progress 200 on the bar must set flashIntervalMs to 200, the step the timings below are
        // built on.
        light.flashSeekBar.setProgress(200f);
        assertEquals(200, light.flashIntervalMs);

        // The first 500 ms lets blinking begin; after that each 200 ms step flips the torch: on in
        // torch mode, then off, then on again.
        idle(500);
        assertNotNull(torch());
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, torch().getParameters().getFlashMode());
        idle(200);
        assertNull(torch());
        idle(200);
        assertNotNull(torch());

        // The close click only finishes the activity; the camera is checked as released once pause
        // and stop have run.
        light.closeLayout.performClick();
        assertTrue(light.isFinishing());
        controller.pause().stop();
        assertNull(torch());
    }

    @Test
    public void flashlightBlinksAgainAfterTheScreenComesBack() throws Exception {
        ActivityController<FlashLightActivity> controller = Robolectric.buildActivity(FlashLightActivity.class).setup();
        // Full round trip through stop and restart; blinking must resume by itself, seen as a held
        // torch 500 ms after resume.
        controller.pause().stop().restart().start().resume();
        idle(500);
        assertNotNull(torch());
    }

    @Test
    public void screenLightSwitchesBetweenTextLampAndDarkLamp() {
        ScreenLightActivity light = Robolectric.buildActivity(ScreenLightActivity.class).setup().get();
        // Three clicks cycle the lamp: the text click shows the lit image, an image click turns
        // the layout opaque black and unlit, and a second image click returns to the text with a
        // white background and the close button hidden.
        light.screenLampText.performClick();
        assertEquals(View.VISIBLE, light.screenLampImage.getVisibility());
        assertEquals(View.GONE, light.screenLampText.getVisibility());
        assertTrue(light.screenLit);

        light.screenLampImage.performClick();
        assertEquals(0xFF000000, background(light.screenLampLayout));
        assertFalse(light.screenLit);

        light.screenLampImage.performClick();
        assertEquals(View.VISIBLE, light.screenLampText.getVisibility());
        assertEquals(View.GONE, light.closeLayout.getVisibility());
        assertEquals(light.getResources().getColor(R.color.white), background(light.screenLampLayout));
    }

    @Test
    public void warningLightAlternatesItsMasksAndCloses() {
        WarningLightActivity light = Robolectric.buildActivity(WarningLightActivity.class).setup().get();
        // Each 200 ms step swaps which of the two masks is visible.
        idle(200);
        assertEquals(View.VISIBLE, light.topMask.getVisibility());
        assertEquals(View.GONE, light.bottomMask.getVisibility());
        idle(200);
        assertEquals(View.GONE, light.topMask.getVisibility());
        assertEquals(View.VISIBLE, light.bottomMask.getVisibility());

        light.findViewById(R.id.layout_close).performClick();
        assertTrue(light.isFinishing());
    }

    @Test
    public void alarmLightAlternatesRedAndBlueAndCloses() {
        AlarmLightActivity light = Robolectric.buildActivity(AlarmLightActivity.class).setup().get();
        idle(200);
        assertEquals(light.getResources().getColor(R.color.red), background(light.alarmLayout));
        // Besides the layout colour, the image drawable must have been created from the red
        // police-light mipmap resource.
        assertEquals(R.mipmap.img_multifunction_police_lights_red, shadowOf(light.alarmImage.getDrawable()).getCreatedFromResId());
        idle(200);
        assertEquals(light.getResources().getColor(R.color.blue), background(light.alarmLayout));

        light.findViewById(R.id.layout_close).performClick();
        assertTrue(light.isFinishing());
    }
}
