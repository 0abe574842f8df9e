/*
 * Walks the card-scan flow against a local RecognitionServer: the activity fetches a token, a
 * permission dialog gates the photo picker, the picked photo becomes the image path, and pressing
 * scan sends it for recognition and prints the fields line by line. The server's base URL goes
 * through the "ocr.base.url" property, which the finally block clears even when an assertion
 * fails.
 */
package com.ralrobex.scanlibrary.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.ralrobex.scanlibrary.R;
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog;

import java.io.File;
import java.io.FileOutputStream;

import aip.RecognitionServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CardScanActivityTest {

    /**
     * Replies are handled on background threads, so each round sleeps 20 ms to let them post their
     * results before the main looper is drained.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void agreeingPicksAPhotoAndThePermitIsReadFromIt() throws Exception {
        try (RecognitionServer server = new RecognitionServer()) {
            System.setProperty("ocr.base.url", server.baseUrl());
            // The camera permissions are granted before the activity is built, so it finds them
            // already held.
            shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(NewCameraMagnifygActivity.cameraPermissions);
            Intent start = new Intent(RuntimeEnvironment.getApplication(), CardScanActivity.class).putExtra("cardType", 0);
            CardScanActivity activity = Robolectric.buildActivity(CardScanActivity.class, start).setup().get();
            // The token arrives asynchronously; the test waits up to 250 rounds of idle(), about 5
            // s, and fails below if it is still null.
            for (int i = 0; i < 250 && activity.getTokenBean() == null; i++) {
                idle();
            }
            assertNotNull(activity.getTokenBean());

            activity.findViewById(R.id.to_get_pic).performClick();
            CameraPremissDialog dialog = (CameraPremissDialog) ShadowDialog.getLatestDialog();
            dialog.findViewById(R.id.protocol_agree).performClick();
            idle();
            assertTrue(activity.getPermissionGranted());
            assertFalse(dialog.isShowing());
            assertFalse(activity.isFinishing());
            // The picker is started for a result, so its Intent is taken from the for-result queue
            // and later handed back through receiveResult.
            Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

            File photo = new File(activity.getCacheDir(), "permit.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(30, 20, android.graphics.Bitmap.Config.ARGB_8888);
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            // A 30 by 20 PNG written to the cache directory is returned as the picked file's Uri,
            // which the activity turns into the image path checked next.
            shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            assertNotNull(activity.getImagePath());

            activity.findViewById(R.id.start_scan).performClick();
            TextView info = activity.findViewById(R.id.return_card_info);
            for (int i = 0; i < 250 && info.getText().length() == 0; i++) {
                idle();
            }
            // a Hong Kong/Macau permit number starts with C
            String[] lines = info.getText().toString().split("\n");
            // The result text has at least six lines: index 1 holds the document number and index
            // 5 the birth date as eight digits.
            assertTrue(lines[1], lines[1].matches("证件号码：C\\d{8}"));
            assertTrue(lines[5], lines[5].matches("出生日期：\\d{8}"));
        } finally {
            System.clearProperty("ocr.base.url");
        }
    }
}
