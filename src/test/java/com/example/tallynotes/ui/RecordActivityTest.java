/*
 * Tests the note editor against the note table. notes opens a NoteTB on the application context,
 * and onlyContent asserts that the table holds exactly one row and returns its content. A new note
 * is saved and reported with result code 2. A note opened through id, time and content extras is
 * shown and edited in place, then deleted from a second instance built with the same intent.
 */
package com.example.tallynotes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;

import com.example.tallynotes.Database.NoteTB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordActivityTest {

    /**
     * Returns the table still open; callers use its db and readDb handles directly.
     */
    private static NoteTB notes() {
        NoteTB table = new NoteTB(RuntimeEnvironment.getApplication());
        table.open();
        return table;
    }

    private static String onlyContent() {
        Cursor cursor = notes().readDb.query("note", null, null, null, null, null, null);
        // Exactly one row is required, so an edit must update the existing row rather than add
        // another.
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        String content = cursor.getString(cursor.getColumnIndexOrThrow("content"));
        cursor.close();
        return content;
    }

    @Test
    public void newNoteIsSavedAndReported() {
        RecordActivity activity = Robolectric.buildActivity(RecordActivity.class).setup().get();
        activity.binding.noteContent.setText("买牛奶");
        activity.binding.noteSave.performClick();

        assertEquals("买牛奶", onlyContent());
        // Result code 2 is what the screen reports after a save, and the same code is expected
        // after a delete.
        assertEquals(2, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openedNoteIsEditedThenDeleted() {
        ContentValues values = new ContentValues();
        values.put("content", "旧内容");
        values.put("notetime", "2024-05-01 08:00:00");
        long id = notes().db.insert("note", null, values);
        // The id extra is passed as a string, so the row id returned by insert is turned into
        // text.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecordActivity.class)
                .putExtra("id", String.valueOf(id))
                .putExtra("time", "2024-05-01 08:00:00")
                .putExtra("content", "旧内容");

        RecordActivity activity = Robolectric.buildActivity(RecordActivity.class, intent).setup().get();
        assertEquals("2024-05-01 08:00:00", activity.binding.tvTime.getText().toString());
        assertEquals("旧内容", activity.binding.noteContent.getText().toString());
        activity.binding.noteContent.setText("新内容");
        activity.binding.noteSave.performClick();
        assertEquals("新内容", onlyContent());

        // A second screen built from the same intent still carries the original extras, and its
        // delete must remove the row whatever content the extras hold.
        activity = Robolectric.buildActivity(RecordActivity.class, intent).setup().get();
        activity.binding.noteDelete.performClick();
        Cursor cursor = notes().readDb.query("note", null, null, null, null, null, null);
        assertEquals(0, cursor.getCount());
        cursor.close();
        assertEquals(2, shadowOf(activity).getResultCode());
    }
}
