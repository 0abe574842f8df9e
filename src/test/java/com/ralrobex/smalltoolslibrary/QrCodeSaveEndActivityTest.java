package com.ralrobex.smalltoolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QrCodeSaveEndActivityTest {

    @Test
    public void showsTheNameAndSavingFinishes() {
        // As QrSaveClickListener starts it after writing the picture.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QrCodeSaveEndActivity.class);
        intent.putExtra("fileNameTemp", "二维码2026-12-15 10:00:00");
        intent.putExtra("savePath", "/sdcard/Pictures/MyImages/a.jpg");
        QrCodeSaveEndActivity activity = Robolectric.buildActivity(QrCodeSaveEndActivity.class, intent).setup().get();

        assertEquals("二维码2026-12-15 10:00:00", ((EditText) activity.findViewById(R.id.edit)).getText().toString());
        assertEquals("/sdcard/Pictures/MyImages/a.jpg", activity.getSavePath());
        activity.findViewById(R.id.savedLocalTv).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
