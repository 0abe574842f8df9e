/*
 * Exercises the QR screen's listeners: the logo show and hide buttons, the storage agreement
 * dialog in front of the logo picker, the background colour dialog, and saving the code image,
 * which opens the result screen.
 */
package app.click2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class QrCodeListenersTest {

    private QRCodeActivity start() {
        // setup runs the activity through create, start and resume, so its views and binding are
        // ready.
        return Robolectric.buildActivity(QRCodeActivity.class).setup().get();
    }

    @Test
    public void logoToggleShowsTheStoredLogoAndHidesIt() {
        QRCodeActivity activity = start();
        Bitmap logo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        activity.logoBitmap = logo;

        activity.findViewById(R.id.b2).performClick();
        assertEquals(View.VISIBLE, activity.binding.logoCard.getVisibility());
        // The same bitmap instance is shown, not a copy, and the hide button clears the field to
        // null.
        assertSame(logo, activity.logo);

        activity.findViewById(R.id.b1).performClick();
        assertEquals(View.GONE, activity.binding.logoCard.getVisibility());
        assertNull(activity.logo);
    }

    @Test
    public void logoPickRunsAfterStorageIsAgreedAndSaysSoWhenRefused() {
        QRCodeActivity activity = start();
        // Both storage permissions are granted first, so the agree path can go straight on to the
        // picker.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        activity.binding.logoCard.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.protocol_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());
        // No toast is shown on the agree path; only a refusal produces one.
        assertNull(ShadowToast.getTextOfLatestToast());

        activity.binding.logoCard.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.protocol_cancel).performClick();
        assertEquals("没有存储权限，无法使用！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backgroundColourIsTakenOnlyOnConfirm() {
        QRCodeActivity activity = start();
        activity.backgroundColor = "#FF0000";
        new QrBackgroundClickListener(activity, 1).onClick(activity.binding.qj1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling leaves the preset value untouched.
        assertEquals("#FF0000", activity.backgroundColor);

        new QrBackgroundClickListener(activity, 1).onClick(activity.binding.qj1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming rewrites the same red in the dialog's format: "#FF0000" becomes "#ffff0000",
        // with alpha ff in front and lowercase hex digits.
        assertEquals("#ffff0000", activity.backgroundColor);
    }

    @Test
    public void saveWritesTheJpegAndOpensTheResultScreen() {
        QRCodeActivity activity = start();
        ImageView imageView = new ImageView(activity);
        imageView.setImageBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // A dialog that is already showing is handed in, so the test can check that the listener
        // dismisses it.
        androidx.appcompat.app.AlertDialog dialog = new androidx.appcompat.app.AlertDialog.Builder(activity).create();
        dialog.show();

        new QrSaveClickListener(activity, dialog, imageView).onClick(imageView);

        assertFalse(dialog.isShowing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QrCodeSaveEndActivity.class.getName(), next.getComponent().getClassName());
        // The started result screen gets the saved file's path in the "savePath" extra. The file
        // must be non-empty and sit in a folder named MyImages.
        File saved = new File(next.getStringExtra("savePath"));
        assertTrue(saved.length() > 0);
        assertEquals("MyImages", saved.getParentFile().getName());
    }
}
