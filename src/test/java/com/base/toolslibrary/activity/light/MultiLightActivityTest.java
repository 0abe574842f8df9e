/*
 * Clicks each of the seven colour buttons on the multi-light screen in turn, checking the screen's
 * background and its record of the selected button, then closes it.
 */
package com.base.toolslibrary.activity.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiLightActivityTest {

    @Test
    public void eachButtonLightsItsColourAndTheCloseButtonCloses() {
        MultiLightActivity light = Robolectric.buildActivity(MultiLightActivity.class).setup().get();
        // ids and colours are parallel arrays: the button at index i must paint multiLayout with
        // the ARGB value at the same index, e.g. index 4 gives opaque blue 0xFF0000FF.
        int[] ids = {R.id.type_red, R.id.type_yellow, R.id.type_cyan, R.id.type_purple, R.id.type_blue,
                R.id.type_orange, R.id.type_green};
        int[] colours = {0xFFFF0000, 0xFFFFFF00, 0xFF00FFFF, 0xFF8800FF, 0xFF0000FF, 0xFFFF8800, 0xFF00FF00};
        for (int i = 0; i < ids.length; i++) {
            light.findViewById(ids[i]).performClick();
            assertEquals(colours[i], ((ColorDrawable) light.multiLayout.getBackground()).getColor());
            // assertSame checks identity, so selectedButton must hold the very view that was
            // clicked.
            assertSame(light.findViewById(ids[i]), light.selectedButton);
        }

        light.findViewById(R.id.layout_close).performClick();
        assertTrue(light.isFinishing());
    }
}
