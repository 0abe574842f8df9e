/*
 * Runs NewCameraMagnifygActivity against a local RecognitionServer for the recognition type passed
 * as the "type" extra: a capture either hands the server's labels to BodyScanDetailsActivity or
 * shows the result in a dialog. Before every test a fresh server is started, its URL set in
 * "ocr.base.url" and the camera permissions granted; afterwards the server is closed and the
 * property cleared. Each test waits for the activity's token, taps capture, then polls until the
 * expected activity or dialog appears.
 */
package com.ralrobex.scanlibrary.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ralrobex.scanlibrary.R;
import com.ralrobex.scanlibrary.bean.DiscernInfoBean;
import com.ralrobex.scanlibrary.dialog.BlackAndWhiteDialog;
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog;

import java.util.ArrayList;

import aip.RecognitionServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NewCameraMagnifygActivityTest {
    private RecognitionServer server;

    @Before
    public void startServer() throws Exception {
        server = new RecognitionServer();
        System.setProperty("ocr.base.url", server.baseUrl());
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(NewCameraMagnifygActivity.cameraPermissions);
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty("ocr.base.url");
    }

    /**
     * Builds the activity for one type and waits up to 250 rounds of 20 ms, about 5 s, for its
     * token, failing the test if none arrives.
     */
    private static NewCameraMagnifygActivity start(int type) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewCameraMagnifygActivity.class);
        intent.putExtra("type", type);
        NewCameraMagnifygActivity activity = Robolectric.buildActivity(NewCameraMagnifygActivity.class, intent).setup().get();
        for (int i = 0; i < 250 && activity.getTokenBean() == null; i++) {
            idle();
        }
        assertNotNull(activity.getTokenBean());
        return activity;
    }

    /**
     * The short sleep lets background replies post to the main thread before the looper is
     * drained.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bodyScanPhotoOpensTheDetailsWithTheServersLabels() throws Exception {
        NewCameraMagnifygActivity activity = start(15);
        activity.findViewById(R.id.camera_capture_button).performClick();

        Intent next = null;
        for (int i = 0; i < 250 && next == null; i++) {
            idle();
            // The started Intent is read inside the loop, since the next activity is only started
            // once the server has replied.
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(BodyScanDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The details screen gets the same file the activity saved, and the first entry's root and
        // keyword come from the server's reply.
        assertEquals(activity.getImagePath(), next.getStringExtra("imageUrl"));
        @SuppressWarnings("unchecked")
        ArrayList<DiscernInfoBean> info = (ArrayList<DiscernInfoBean>) next.getSerializableExtra("scanInfo");
        assertEquals("advanced_general", info.get(0).getRoot());
        assertEquals("蓝色", info.get(0).getKeyword());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void textPhotoShowsTheRecognisedWordsInACopyDialog() throws Exception {
        NewCameraMagnifygActivity activity = start(5);
        activity.findViewById(R.id.camera_capture_button).performClick();

        Dialog dialog = null;
        // Polling checks the type of the latest dialog, because another dialog can be the latest
        // one while recognition is still running.
        for (int i = 0; i < 250 && !(dialog instanceof DiscernTipsDialog); i++) {
            idle();
            dialog = ShadowDialog.getLatestDialog();
        }
        DiscernTipsDialog tips = (DiscernTipsDialog) dialog;
        // The words shown and the text kept for copying are the same string, built from the
        // photo's width and height.
        assertEquals("64x48\n", ((TextView) tips.findViewById(R.id.words_tv)).getText().toString());
        assertEquals("64x48\n", tips.getDiscernText());

        activity.findViewById(R.id.camera_switch_button).performClick();
        assertEquals(androidx.camera.core.CameraSelector.DEFAULT_FRONT_CAMERA, activity.getCameraMode());
    }

    /** Takes the stand-in camera's photo (one solid blue, 64x48) and returns the text the result dialog shows. */
    private static String captureAndRead(int type) throws Exception {
        NewCameraMagnifygActivity activity = start(type);
        activity.findViewById(R.id.camera_capture_button).performClick();
        Dialog dialog = null;
        for (int i = 0; i < 250 && !(dialog instanceof DiscernTipsDialog); i++) {
            idle();
            dialog = ShadowDialog.getLatestDialog();
        }
        // Fails here if 250 rounds pass without a result dialog, rather than with a cast error
        // further down.
        assertTrue(dialog instanceof DiscernTipsDialog);
        assertTrue(!activity.getLoadingDialog().isShowing());
        return ((TextView) dialog.findViewById(R.id.words_tv)).getText().toString();
    }

    @Test
    public void currencyIsReadFromThePhotosColour() throws Exception {
        assertEquals("人民币10元", captureAndRead(6));
    }

    @Test
    public void redWineShowsTheDetailsComputedFromThePhoto() throws Exception {
        String text = captureAndRead(11);
        assertTrue(text, text.startsWith("名称：蓝色桃红葡萄酒\n酒类型：桃红葡萄酒\n产区中文名：高48像素\n"));
        // Both region lines carry a size, height 48 then width 64, and the share near the mean
        // colour is 1.0 because every pixel of the photo has the same colour.
        assertTrue(text, text.contains("产区中文名：宽64像素\n简介：与平均颜色相近的像素占 1.0\n"));
    }

    @Test
    public void idCardShowsSixFieldsReadFromThePhoto() throws Exception {
        String[] lines = captureAndRead(18).split("\n");
        // Index 3 is the address line, built from the colour name and the photo's 64 and 48.
        assertEquals("住址：：蓝色大街64号48室", lines[3]);
    }

    @Test
    public void bankCardShowsTheNumberReadFromThePhoto() throws Exception {
        String text = captureAndRead(19);
        // The pattern fixes the order of the four lines, the 6222 prefix followed by three groups
        // of four digits, a two-digit/two-digit expiry and an upper-case two-word name.
        assertTrue(text, text.matches("银行名称：\\S+银行\n银行卡号：6222( \\d{4}){3}\n有效期：\\d\\d/\\d\\d\n持卡人姓名：[A-Z]+ [A-Z]+\n"));
    }

    @Test
    public void qualityEnhanceShowsTheServersPictureBesideThePhoto() throws Exception {
        NewCameraMagnifygActivity activity = start(14);
        activity.findViewById(R.id.camera_capture_button).performClick();
        Dialog dialog = null;
        for (int i = 0; i < 250 && !(dialog instanceof BlackAndWhiteDialog); i++) {
            idle();
            dialog = ShadowDialog.getLatestDialog();
        }
        android.graphics.drawable.Drawable now = ((android.widget.ImageView) dialog.findViewById(R.id.now_pic)).getDrawable();
        // The server's picture is 128 pixels wide while the capture is 64, so this width shows the
        // dialog displays the returned picture, not the photo.
        assertEquals(128, ((android.graphics.drawable.BitmapDrawable) now).getBitmap().getWidth());
    }
}
