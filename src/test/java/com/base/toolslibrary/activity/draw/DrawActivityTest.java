/*
 * Exercises the drawing screen's palette view and its save menu through Robolectric with native
 * graphics, so strokes really land in the view's buffer bitmap. One test sends a synthetic stroke
 * and reads the pixel at (60, 60) after each card click, tracking drawingList and removedList. The
 * other grants storage permissions, picks the save item and agrees in the permission dialog. It
 * then expects exactly one non-empty PNG in the app folder.
 */
package com.base.toolslibrary.activity.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.base.toolslibrary.R;
import com.base.toolslibrary.utils.PremissDialogUtils;
import com.base.toolslibrary.view.PaletteView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawActivityTest {

    /**
     * Sends down at (10,10), move to (60,60) and up at (100,100) with one down time and rising
     * event times, so the line passes the sampled pixel (60, 60) and forms one entry in
     * drawingList.
     */
    private static void stroke(PaletteView view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 60, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    @Test
    public void strokesAreErasedTakenBackBroughtBackAndCleared() {
        DrawActivity activity = Robolectric.buildActivity(DrawActivity.class).setup().get();
        PaletteView board = activity.paletteView;
        stroke(board);
        assertEquals(1, board.drawingList.size());
        // A nonzero alpha at (60,60) shows the stroke was drawn into the buffer, not only recorded
        // in the list.
        assertTrue(Color.alpha(board.bufferBitmap.getPixel(60, 60)) > 0);

        // cardOne takes the stroke back: it moves from drawingList to removedList and the buffer
        // is redrawn without it.
        activity.cardOne.performClick();
        assertEquals(0, board.drawingList.size());
        assertEquals(1, board.removedList.size());
        assertEquals(0, Color.alpha(board.bufferBitmap.getPixel(60, 60)));

        // cardTwo brings the removed stroke back and paints it again.
        activity.cardTwo.performClick();
        assertEquals(1, board.drawingList.size());
        assertTrue(Color.alpha(board.bufferBitmap.getPixel(60, 60)) > 0);

        // After cardFour, a new stroke over the same pixel leaves alpha 0, so that mode erases;
        // cardThree switches back to painting.
        activity.cardFour.performClick();
        stroke(board);
        assertEquals(0, Color.alpha(board.bufferBitmap.getPixel(60, 60)));
        activity.cardThree.performClick();
        stroke(board);
        assertTrue(Color.alpha(board.bufferBitmap.getPixel(60, 60)) > 0);

        // cardFive empties both lists and the buffer, so nothing is left to bring back.
        activity.cardFive.performClick();
        assertEquals(0, board.drawingList.size());
        assertEquals(0, board.removedList.size());
        assertEquals(0, Color.alpha(board.bufferBitmap.getPixel(60, 60)));
    }

    @Test
    public void saveAsksForStorageThenWritesThePicture() {
        // Granting before setup means saving does not stop at a system permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        DrawActivity activity = Robolectric.buildActivity(DrawActivity.class).setup().get();
        stroke(activity.paletteView);

        // The item carries only the save title, so the save branch is reached through that title
        // alone.
        activity.onOptionsItemSelected(new RoboMenuItem().setTitle(activity.getString(R.string.SaveasPicture)));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PremissDialogUtils);
        // Agreeing in the PremissDialogUtils dialog leads to the write, and the file is expected
        // on disk straight after the click with no looper idling.
        dialog.findViewById(R.id.protocol_agree).performClick();

        // listFiles returns null if the folder was never made, which would fail the next line with
        // a NullPointerException.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "工具箱/简易画板").listFiles();
        assertEquals(1, saved.length);
        // The name must be Image- followed by a four-digit group and five two-digit groups, and
        // the file must be non-empty.
        assertTrue(saved[0].getName().matches("Image-\\d{4}(-\\d\\d){5}\\.png") && saved[0].length() > 0);
    }
}
