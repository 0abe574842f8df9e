/*
 * Starts QrCodeSaveEndActivity with the two extras it reads: a file name, and the path of a 60 x
 * 40 JPEG in the files directory. The test checks that the name fills the edit field and that the
 * picture is shown at its 60-pixel width. It also checks that the save-to-local control shows the
 * success toast and finishes the screen.
 */
package com.ralrobex.smalltoolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.EditText;

import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class QrCodeSaveEndActivityTest {

    @Test
    public void showsTheSavedPictureAndNameAndSavingFinishes() throws Exception {
        // As QrSaveClickListener starts it after writing the picture.
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "a.jpg");
        try (FileOutputStream out = new FileOutputStream(saved)) {
            // The width of 60 is what the assert on the shown bitmap later matches against.
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QrCodeSaveEndActivity.class);
        intent.putExtra("fileNameTemp", "二维码2026-12-15 10:00:00");
        intent.putExtra("savePath", saved.getPath());
        QrCodeSaveEndActivity activity = Robolectric.buildActivity(QrCodeSaveEndActivity.class, intent).setup().get();
        // The idle runs any work the screen queued during setup before the views are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("二维码2026-12-15 10:00:00", ((EditText) activity.findViewById(R.id.edit)).getText().toString());
        assertEquals(60, ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.showIv)).getDrawable()).getBitmap().getWidth());
        // A single click must both show the toast and finish the activity.
        activity.findViewById(R.id.savedLocalTv).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
