/*
 * Checks the VR list screen: once the looper settles, the VR 实景 heading is shown, and tapping one
 * named panorama starts VrDetailsActivity with that panorama's page address in showUrl.
 */
package com.p.app;

import static androidx.compose.ui.platform.ComposeScreens.tap;
import static androidx.compose.ui.platform.ComposeScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreVRActivityTest {

    @Test
    public void tappingAPanoramaOpensItsPage() {
        MoreVRActivity activity = Robolectric.buildActivity(MoreVRActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // The looper is idled before the texts are read, so the content has been composed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(root).toString(), texts(root).contains("VR 实景"));

        // tap finds the item by its shown title; the click is expected to start the details screen
        // at once.
        tap(root, "漳州市城市航拍丨十亿像素全景");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VrDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://www.720yun.com/vr/93aj5Oekkm7", next.getStringExtra("showUrl"));
    }
}
