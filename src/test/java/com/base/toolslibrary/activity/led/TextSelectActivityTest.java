/*
 * Checks the LED text history picker against the database reached through DaoManage. It covers
 * seeded rows, newest-first order, picking a row into SettingsPrefs, and deleting a row behind a
 * confirm dialog. Rows are added through TextEntityDao and read back with
 * TextEntityQueries.getAllSortedByTime, so the timestamps given to new rows decide where they
 * appear. Test rows get times a minute ahead of now so they sort above the ten seeded entries.
 */
package com.base.toolslibrary.activity.led;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.db.DaoManage;
import com.base.toolslibrary.activity.led.db.TextEntityDao;

import app.common.SettingsPrefs;
import app.common.TextEntityQueries;
import entity.TextEntity;

import java.util.List;

import model.TextBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TextSelectActivityTest {

    /**
     * Set before each test from the session opened in openHistory.
     */
    private TextEntityDao dao;

    @Before
    public void openHistory() {
        // The editor opens the history database before it starts the picker.
        DaoManage.getInstance().createDaoMaster(RuntimeEnvironment.getApplication());
        // createDaoMaster must run first, because the session is read from the same DaoManage
        // instance.
        dao = DaoManage.getInstance().getDaoSession().getTextEntityDao();
    }

    private static String rowText(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void historyIsSeededAndListsNewestFirst() {
        // The history holds ten seeded entries before any test row is added.
        List<TextBean> seeded = TextEntityQueries.getAllSortedByTime();
        assertEquals(10, seeded.size());
        // Times a minute ahead put both test rows above the seeded ones, and the one-millisecond
        // gap orders them with the newer first.
        long later = System.currentTimeMillis() + 60_000;
        dao.insertOrReplace(new TextEntity(null, "旧的", later));
        dao.insertOrReplace(new TextEntity(null, "新的", later + 1));

        TextSelectActivity activity = Robolectric.buildActivity(TextSelectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        // Ten seeded rows plus two new gives 12, all laid out as children.
        assertEquals(12, list.getChildCount());
        assertEquals("新的", rowText(list, 0));
        assertEquals("旧的", rowText(list, 1));
    }

    @Test
    public void tappingARowSelectsItsTextAndClosesWithOk() {
        // The row's future time puts it at position 0.
        dao.insertOrReplace(new TextEntity(null, "选中我", System.currentTimeMillis() + 60_000));
        TextSelectActivity activity = Robolectric.buildActivity(TextSelectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        list.getChildAt(0).findViewById(R.id.item).performClick();

        // A tap writes the row text to SettingsPrefs and finishes with RESULT_OK.
        assertEquals("选中我", SettingsPrefs.getText(activity));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void deleteAsksFirstAndRemovesTheRowOnlyOnConfirm() {
        dao.insertOrReplace(new TextEntity(null, "删掉我", System.currentTimeMillis() + 60_000));
        TextSelectActivity activity = Robolectric.buildActivity(TextSelectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        list.getChildAt(0).findViewById(R.id.btn_delete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancelling must dismiss the dialog and keep all 11 rows.
        dialog.findViewById(R.id.cancel_btn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(11, TextEntityQueries.getAllSortedByTime().size());

        list.getChildAt(0).findViewById(R.id.btn_delete).performClick();
        // The second delete shows a new dialog, and confirming it removes the row.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn).performClick();

        List<TextBean> rows = TextEntityQueries.getAllSortedByTime();
        assertEquals(10, rows.size());
        for (TextBean row : rows) {
            assertFalse("删掉我".equals(row.text));
        }
        // The list refreshes at once to the ten seeded rows, with the deleted text gone from the
        // top.
        assertEquals(10, list.getChildCount());
        assertFalse("删掉我".equals(rowText(list, 0)));
    }
}
