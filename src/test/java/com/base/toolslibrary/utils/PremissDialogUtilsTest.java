/*
 * Tests the storage-permission dialog used before saving a drawing. A callback appends each call
 * to calls, so the order of saves and denials can be compared as one string. The preference store
 * is pointed at the activity's package preferences before each test. Confirming without storage
 * permission reports a denial and confirming with it saves, while cancelling saves straight away;
 * both answers are remembered in preferences.
 */
package com.base.toolslibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.base.toolslibrary.R;

import common.PreferenceProperty;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PremissDialogUtilsTest {

    private Activity activity;
    /**
     * One token per callback, e.g. a denial followed by a save reads denied;save;.
     */
    private final StringBuilder calls = new StringBuilder();
    private final PremissPrefs.PremissPrefsCompanion.DrawCallback callback = new PremissPrefs.PremissPrefsCompanion.DrawCallback() {
        @Override
        public void saveDrawing() {
            calls.append("save;");
        }

        @Override
        public void notifyStorageDenied() {
            calls.append("denied;");
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // As the drawing screen does before it reads the flag.
        PreferenceProperty.preference = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * show() runs before the listener is assigned, so the buttons take the listener at click time;
     * the content check confirms the layout was inflated with the tips text.
     */
    private PremissDialogUtils showDialog() {
        PremissDialogUtils dialog = new PremissDialogUtils(activity, R.style.dialog);
        dialog.show();
        dialog.listener = new PremissDialogDefaultListener(activity, callback);
        assertEquals(activity.getString(R.string.premiss_tips), ((TextView) dialog.findViewById(R.id.protocol_content)).getText().toString());
        return dialog;
    }

    @Test
    public void confirmSavesOnlyWithStorageAndRemembersTheAnswer() {
        // Before any answer the flag reads false.
        assertFalse(PremissPrefs.PremissPrefsCompanion.isFirst());
        PremissDialogUtils dialog = showDialog();
        dialog.findViewById(R.id.protocol_agree).performClick();
        assertEquals("denied;", calls.toString());
        assertFalse(dialog.isShowing());
        assertTrue(activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE).getBoolean("IS_BT_PREMISS", false));

        // Granting both storage permissions on the application shadow makes the same confirm click
        // save instead of deny; the earlier denied token stays in calls.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        showDialog().findViewById(R.id.protocol_agree).performClick();
        assertEquals("denied;save;", calls.toString());
    }

    @Test
    public void cancelSavesWithoutAskingAndRemembersTheAnswer() {
        showDialog().findViewById(R.id.protocol_cancel).performClick();
        assertEquals("save;", calls.toString());
        // Cancel also records the answer, seen through isFirst turning true.
        assertTrue(PremissPrefs.PremissPrefsCompanion.isFirst());
    }
}
