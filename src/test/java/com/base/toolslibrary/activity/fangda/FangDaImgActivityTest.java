/*
 * Covers the picture-loupe screen: picking an image through ACTION_GET_CONTENT and loading the
 * returned content Uri into loupeView. It also covers the view's own measuring, touch and layout
 * behaviour, and the explanation dialog shown before permissions are asked. The picker path needs
 * camera and storage permissions granted first; without them an AlertDialog appears and its
 * positive button leads to the system permission request. The picked image comes back through
 * receiveResult after a PNG stream is registered for the Uri, so the activity decodes real bytes.
 */
package com.base.toolslibrary.activity.fangda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FangDaImgActivityTest {

    /**
     * Runs the full create-start-resume-visible lifecycle, so views are attached before each test
     * clicks them.
     */
    private static FangDaImgActivity start() {
        return Robolectric.buildActivity(FangDaImgActivity.class).setup().get();
    }

    @Test
    public void withThePermissionsThePickedPictureGoesUnderTheLoupe() {
        FangDaImgActivity screen = start();
        // Permissions are granted after setup but before the click, which is when the activity
        // checks them.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertEquals("识别区", ((TextView) screen.findViewById(R.id.toolsTitleTv)).getText().toString());

        screen.findViewById(R.id.view_magnifieractivity_open).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        // Request code 2 is the code the picker result comes back under; the cancel test reuses
        // it.
        assertEquals(2, picker.requestCode);

        // A 40x30 bitmap is encoded as PNG so the decoded result can be matched by its size.
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // The registered stream is what the activity reads when it opens the returned Uri.
        shadowOf(screen.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));

        // The loupe must hold a BitmapDrawable; any other drawable type would fail this cast.
        Bitmap shown = ((BitmapDrawable) screen.loupeView.getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        assertEquals(30, shown.getHeight());

        screen.findViewById(R.id.toolsBackIv).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theLoupeMeasuresWithAnExactWidthAloneAndWhenBuiltInCode() {
        // Only create() runs here, so no layout pass has happened before the explicit measure
        // call.
        FangDaImgActivity screen = Robolectric.buildActivity(FangDaImgActivity.class).create().get();
        // An exact 300 width with an unspecified height must still give a measured width of 300.
        screen.loupeView.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(300, screen.loupeView.getMeasuredWidth());

        // The one-argument constructor is the in-code path, with no attribute set.
        LoupeView inCode = new LoupeView(screen);
        inCode.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));
        // A down event at (50,50) must be consumed and turn showLoupe on.
        assertTrue(inCode.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0)));
        assertTrue(inCode.showLoupe);
        // Clearing the drawable must be accepted, leaving getDrawable null.
        inCode.setImageDrawable(null);
        assertNull(inCode.getDrawable());
    }

    @Test
    public void aNewPictureOfTheSameSizeIsMeasuredAgainForTheLoupe() {
        FangDaImgActivity screen = start();
        // Idling lets the layout pass for the first 40x30 bitmap finish, so no layout is pending
        // before the second call.
        screen.loupeView.setImageBitmap(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.loupeView.isLayoutRequested());

        // A second bitmap of the same 40x30 size must still request a new layout.
        screen.loupeView.setImageBitmap(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        assertTrue(screen.loupeView.isLayoutRequested());
    }

    @Test
    public void cancellingThePickKeepsTheScreen() {
        FangDaImgActivity screen = start();
        // A canceled result with null data on request code 2 must be ignored, leaving the screen
        // open.
        screen.onActivityResult(2, Activity.RESULT_CANCELED, null);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void withoutThePermissionsTheReasonIsExplainedBeforeAsking() {
        FangDaImgActivity screen = start();
        screen.findViewById(R.id.view_magnifieractivity_open).performClick();
        // Without permissions the click must not start the picker.
        assertNull(shadowOf(screen).getNextStartedActivityForResult());

        // The most recently shown AlertDialog is taken to be the explanation dialog.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Drains work the positive button posted before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent ask = shadowOf(screen).getNextStartedActivity();
        // Robolectric records the permission request as a started activity with this action, and
        // the camera permission is expected first among the requested names.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", ask.getAction());
        assertEquals(Manifest.permission.CAMERA,
                ask.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
    }
}
