/*
 * Checks the record-search screen's day and month totals against four bill rows written to the
 * database before each test. setUp saves the rows through BillTB and only then starts the
 * activity, so the screen sees them. pick drives the date dialog, and total runs a search, then
 * the calculate button, then reads the sum. The type spinner's position decides which rows are
 * summed, so each expected number follows from the rows chosen in setUp.
 */
package com.example.tallynotes.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import com.example.tallynotes.Database.BillTB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import model.BillItem;

@RunWith(RobolectricTestRunner.class)
public class SearchRecordActivityTest {

    private SearchRecordActivity activity;

    /**
     * Writes one bill row through BillTB. The date string goes into name, the only date-like field
     * set here, so the date searches below are expected to match on it.
     */
    private static void save(String date, double amount, String type) {
        BillItem item = new BillItem();
        item.name = date;
        item.remark = "";
        item.amount = amount;
        item.type = type;
        BillTB table = new BillTB(RuntimeEnvironment.getApplication());
        table.open();
        table.insert(item);
        // Each save opens and closes its own helper, so setUp's four calls share no open
        // connection.
        table.dbHelper.close();
    }

    /**
     * Chooses a date the way a user would: the click should open a DatePickerDialog, which is then
     * read back as the latest dialog. month is zero-based as in DatePickerDialog, so 4 means May.
     */
    private void pick(Button button, int year, int month, int day) {
        button.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs work posted by the positive button before the caller reads
        // the date text.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The search must run before btnCal, so the sum covers the rows that search just listed. The
     * result is the text of tvShowMoney.
     */
    private String total(Button search) {
        search.performClick();
        activity.binding.btnCal.performClick();
        return activity.binding.tvShowMoney.getText().toString();
    }

    @Before
    public void setUp() {
        // Worked numbers: on 2024-05-01 the 收入 row is 100 and the 支出 row is 30. In May the 收入 rows
        // give 100 + 50 = 150. The June row of 7 must stay out of both.
        save("2024-05-01", 100, "收入");
        save("2024-05-01", 30, "支出");
        save("2024-05-02", 50, "收入");
        save("2024-06-01", 7, "收入");
        activity = Robolectric.buildActivity(SearchRecordActivity.class).setup().get();
    }

    @Test
    public void daySearchSumsOnlyThatDayAndType() {
        // Month 4 with day 1 gives 2024-05-01, the date two rows were saved under.
        pick(activity.binding.btnDate, 2024, 4, 1);
        assertEquals("2024-05-01", activity.binding.tvDate.getText().toString());

        // From the expected sums, position 0 is taken as 收入 and position 1 as 支出. Only one row
        // matches both the day and the type, so the list holds one entry.
        activity.binding.spDateType.setSelection(0);
        assertEquals("100.0", total(activity.binding.btnDaySearch));
        assertEquals(1, activity.binding.lvSearch.getAdapter().getCount());

        activity.binding.spDateType.setSelection(1);
        assertEquals("30.0", total(activity.binding.btnDaySearch));
    }

    @Test
    public void monthSearchSumsOnlyThatMonthAndType() {
        // Day 20 must not matter here: the label shows only the year and month.
        pick(activity.binding.btnMonth, 2024, 4, 20);
        assertEquals("2024-05", activity.binding.tvMonth.getText().toString());

        activity.binding.spMonthType.setSelection(0);
        // The two May 收入 rows, 100 and 50, give 150.0 and two list entries. The 支出 30 and the June
        // 7 are left out.
        assertEquals("150.0", total(activity.binding.btnMonthSearch));
        assertEquals(2, activity.binding.lvSearch.getAdapter().getCount());
    }
}
