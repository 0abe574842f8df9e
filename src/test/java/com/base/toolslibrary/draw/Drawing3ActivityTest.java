/*
 * Tests the drawing screen, whose content depends on the 标题 intent extra that start puts in before
 * building it. One test taps a palette colour and checks the pen colour and the check mark. The
 * other taps save and waits for the toast, then checks the PNG written to the app's external
 * pictures folder.
 */
package com.base.toolslibrary.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Drawing3ActivityTest {

    private static Drawing3Activity start(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Drawing3Activity.class);
        intent.putExtra("标题", title);
        return Robolectric.buildActivity(Drawing3Activity.class, intent).setup().get();
    }

    @Test
    public void tappingAPaletteColourSetsThePenAndMarksIt() {
        Drawing3Activity activity = start("画画");
        RecyclerView palette = activity.findViewById(R.id.rv_paint_color);
        // Expected counts: 31 palette colours, and 15 items in the rv list for this title versus
        // 37 for the other title checked at the end; all are counts of laid-out children.
        assertEquals(31, palette.getChildCount());
        assertEquals(15, ((RecyclerView) activity.findViewById(R.id.rv)).getChildCount());

        palette.getChildAt(2).performClick();

        assertEquals(Color.parseColor("#f53131"), activity.paintView.paintColor);
        // Re-read after the click; the tapped row's v_chk must be visible and row 0's invisible,
        // so only one colour shows as chosen.
        palette = activity.findViewById(R.id.rv_paint_color);
        assertEquals(View.VISIBLE, palette.getChildAt(2).findViewById(R.id.v_chk).getVisibility());
        assertEquals(View.INVISIBLE, palette.getChildAt(0).findViewById(R.id.v_chk).getVisibility());

        assertEquals(37, ((RecyclerView) start("跟踪").findViewById(R.id.rv)).getChildCount());
    }

    @Test
    public void saveWritesThePictureAndTellsSo() throws InterruptedException {
        Drawing3Activity activity = start("画画");
        activity.findViewById(R.id.iv_save).performClick();
        // The waiting dialog is up right after the click, so the save completes later, not within
        // the click itself.
        assertTrue(activity.waitingDialog.isShowing());

        // Polls up to 100 times, 20 ms apart (about two seconds), idling the main looper so the
        // saving work can post its toast.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.waitingDialog.isShowing());
        File[] saved = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        // Exactly one file is expected after a single save, named Image- followed by a four-digit
        // field and five two-digit fields joined by dashes, then .png.
        assertTrue(saved[0].getName().matches("Image-\\d{4}(-\\d\\d){5}\\.png"));
    }
}
