/*
 * Checks that the font-size success screen writes the chosen scale into the system FONT_SCALE
 * setting. It also checks that one ZiTiRecord is stored per title, read back through SqliteDao.
 * Each choose call builds a fresh activity from a ZiTiRecord extra, and all calls within the test
 * share the same database and settings.
 */
package com.base.toolslibrary.activity.fangda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import data.relations.SqliteDao;
import r6.ZiTiRecord;
import yf.DatabaseProvider;

@RunWith(RobolectricTestRunner.class)
public class ZiTiSuccessActivityTest {

    /**
     * Runs setup, so the scale is applied and the record saved during the lifecycle, before the
     * caller asserts.
     */
    private static ZiTiSuccessActivity choose(String title, float scale) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZiTiSuccessActivity.class)
                .putExtra("data", new ZiTiRecord(title, scale));
        return Robolectric.buildActivity(ZiTiSuccessActivity.class, intent).setup().get();
    }

    /**
     * The where array holds the clause followed by its argument, here the title.
     */
    private static List<ZiTiRecord> saved(String title) {
        return new SqliteDao(DatabaseProvider.getDatabase()).selectList(ZiTiRecord.class, null,
                new String[]{"title = ?", title}, null, null, false);
    }

    @Test
    public void appliesTheChosenSizeAndKeepsEachTitleOnce() throws Exception {
        ZiTiSuccessActivity screen = choose("大号", 1.3f);
        assertEquals(1.3f, Settings.System.getFloat(screen.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        assertEquals(1, saved("大号").size());
        // getDatiId returns the stored scale for this record, 1.3 here.
        assertEquals(1.3f, saved("大号").get(0).getDatiId(), 0.001f);

        // Choosing the same title again must not add a second row. A new title adds its own row
        // and becomes the current FONT_SCALE of 1.6.
        choose("大号", 1.3f);
        choose("特大号", 1.6f);
        assertEquals(1, saved("大号").size());
        assertEquals(1, saved("特大号").size());
        assertEquals(1.6f, Settings.System.getFloat(screen.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);

        screen.findViewById(R.id.tv_confirm).performClick();
        assertTrue(screen.isFinishing());
    }
}
