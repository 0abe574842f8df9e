/*
 * Checks that tapping a history record opens a detail dialog whose confirm button copies the
 * record's event text to the clipboard, without surrounding spaces, and closes the dialog.
 */
package app.click2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.smalltoolslibrary.HistoryActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ItemActionClickListenerTest {

    @Test
    public void recordDetailCopiesTheTrimmedEvent() {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        HashMap<String, Object> record = new HashMap<>();
        // The value has two leading spaces and one trailing space, and the expected copy keeps
        // only the inner space.
        record.put("gk", "  1900\u5e74 \u4e8b\u4ef6\u7532 ");
        activity.records.add(record);

        new ItemActionClickListener(activity.list.getAdapter(), 0, 0).onClick(activity.list);
        // Idling lets the dialog the listener posts actually show before the test looks it up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the text trimmed at both ends only.
        assertEquals("1900\u5e74 \u4e8b\u4ef6\u7532", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
