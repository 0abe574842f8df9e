/*
 * Runs PicStyleActivity against a local RecognitionServer, whose address reaches the screen
 * through the ocr.base.url system property. A small red PNG is written to the cache directory and
 * passed as the imagePath extra. The test waits until the screen has a tokenBean. It then clicks
 * three style buttons in turn and waits each time for the top ImageView to get a new drawable.
 * While each request runs the loading dialog must be showing, and after it ends the dialog must be
 * gone. The three results must differ at pixel (5, 5), and the back button must finish the screen.
 */
package com.ralrobex.scanlibrary.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.ralrobex.scanlibrary.R;

import java.io.File;
import java.io.FileOutputStream;

import aip.RecognitionServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PicStyleActivityTest {

    /**
     * Sleeping 20 ms gives background work time to progress before the main looper runs its queued
     * tasks. Callers repeat this up to 250 times, so a wait gives up after roughly 5 s of
     * sleeping.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachStyleShowsItsOwnPictureFromTheServer() throws Exception {
        try (RecognitionServer server = new RecognitionServer()) {
            // The property is set before the activity is built so its requests go to the local
            // server. The finally block clears it so later tests don't inherit it.
            System.setProperty("ocr.base.url", server.baseUrl());
            File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pick.png");
            Bitmap bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.RED);
            try (FileOutputStream out = new FileOutputStream(picture)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PicStyleActivity.class)
                    .putExtra("imagePath", picture.getAbsolutePath());
            PicStyleActivity activity = Robolectric.buildActivity(PicStyleActivity.class, intent).setup().get();
            // The loop stops early once tokenBean is set. If 250 rounds pass without it, the
            // assertNotNull below fails the test.
            for (int i = 0; i < 250 && activity.tokenBean == null; i++) {
                idle();
            }
            assertNotNull(activity.tokenBean);
            ImageView top = activity.findViewById(R.id.top_pic);
            Drawable before = top.getDrawable();

            // 卡通, 铅笔, 彩色铅笔: each style gives its own picture
            java.util.Set<Integer> colours = new java.util.HashSet<>();
            for (int id : new int[] {R.id.style_1, R.id.style_3, R.id.style_4}) {
                activity.findViewById(id).performClick();
                assertTrue(activity.loadingDialog.isShowing());
                // The comparison is by identity, so the loop waits for a new Drawable object to be
                // set, not for different pixels.
                for (int i = 0; i < 250 && top.getDrawable() == before; i++) {
                    idle();
                }
                assertNotSame(before, top.getDrawable());
                assertFalse(activity.loadingDialog.isShowing());
                before = top.getDrawable();
                // Collecting the colours into a set means any repeated colour would leave fewer
                // than the 3 entries asserted below.
                colours.add(((BitmapDrawable) before).getBitmap().getPixel(5, 5));
            }
            assertEquals(3, colours.size());

            activity.findViewById(R.id.back_left).performClick();
            assertTrue(activity.isFinishing());
        } finally {
            System.clearProperty("ocr.base.url");
        }
    }
}
