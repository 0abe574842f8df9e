/*
 * Tests the bill management screen against its BillTB table. saved and save open the table with
 * the application context, read or insert, and close the helper, so each check sees what the
 * activity committed. row and click build a row through the adapter's getView rather than relying
 * on laid-out children. The tests cover adding a bill, refusing an incomplete form, loading a
 * clicked bill into the form and updating it, and deleting by long press and by the delete button.
 */
package com.example.tallynotes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.example.tallynotes.Database.BillTB;
import com.example.tallynotes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import model.BillItem;

@RunWith(RobolectricTestRunner.class)
public class ManageActivityTest {

    /**
     * queryAll returns the later insert first, so index 0 below is the most recently saved bill.
     */
    private static List<BillItem> saved() {
        BillTB table = new BillTB(RuntimeEnvironment.getApplication());
        table.open();
        List<BillItem> bills = table.queryAll();
        table.dbHelper.close();
        return bills;
    }

    /**
     * The date goes into the item's name field, which the list shows in its date column and a
     * click loads back into etDate.
     */
    private static void save(String date, String remark, double amount, String type) {
        BillItem item = new BillItem();
        item.name = date;
        item.remark = remark;
        item.amount = amount;
        item.type = type;
        BillTB table = new BillTB(RuntimeEnvironment.getApplication());
        table.open();
        table.insert(item);
        table.dbHelper.close();
    }

    private static ManageActivity start() {
        return Robolectric.buildActivity(ManageActivity.class).setup().get();
    }

    /**
     * Asks the adapter for a fresh view at position and reads the text of the view with that id,
     * so rows can be checked whether or not they are laid out.
     */
    private static String row(ManageActivity activity, int position, int id) {
        ListView list = activity.binding.lvRecord;
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    /**
     * Passes the built row view with its position and item id, the same arguments a real tap gives
     * the item click listener.
     */
    private static void click(ManageActivity activity, int position) {
        ListView list = activity.binding.lvRecord;
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
    }

    @Test
    public void addedBillIsSavedAndListed() {
        ManageActivity activity = start();
        activity.binding.etDate.setText("2024-05-01");
        activity.binding.etInState.setText("午饭");
        activity.binding.etInMoney.setText("25.5");
        // Spinner position 1 maps to the type text asserted below; the clicked-bill test shows the
        // same mapping in reverse.
        activity.binding.spType.setSelection(1);
        activity.binding.btnAdd.performClick();

        // A second, fresh screen lists the saved bill, so the list is loaded from the database
        // when the screen is created; the double 25.5 shows as 25.5.
        List<BillItem> bills = saved();
        assertEquals(1, bills.size());
        assertEquals("午饭", bills.get(0).remark);
        assertEquals(25.5, bills.get(0).amount, 0);
        assertEquals("支出", bills.get(0).type);

        ManageActivity again = start();
        assertEquals("2024-05-01", row(again, 0, R.id.list_date));
        assertEquals("25.5", row(again, 0, R.id.list_money));
        assertEquals("支出", row(again, 0, R.id.list_type));
    }

    @Test
    public void anIncompleteFormSavesNothing() {
        // Only a date is entered, no amount, so the add is refused with a toast and nothing is
        // written.
        ManageActivity activity = start();
        activity.binding.etDate.setText("2024-05-01");
        activity.binding.btnAdd.performClick();

        assertTrue(saved().isEmpty());
        assertEquals("请输入日期和金额", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clickedBillFillsTheFormAndIsUpdated() {
        save("2024-05-01", "工资", 3000, "收入");
        save("2024-05-02", "车费", 12, "支出");
        ManageActivity activity = start();

        // Row 0 is the second bill saved; its amount 12 comes back as 12.0, the double's string
        // form, and its type selects spinner position 1.
        click(activity, 0);
        assertEquals("2024-05-02", activity.binding.etDate.getText().toString());
        assertEquals("车费", activity.binding.etInState.getText().toString());
        assertEquals("12.0", activity.binding.etInMoney.getText().toString());
        assertEquals(1, activity.binding.spType.getSelectedItemPosition());

        // Update rewrites the loaded bill in place: 15 replaces 12, the other bill keeps 3000, and
        // the visible row shows 15.0.
        activity.binding.etInMoney.setText("15");
        activity.binding.btnUpdate.performClick();

        List<BillItem> bills = saved();
        assertEquals(15, bills.get(0).amount, 0);
        assertEquals(3000, bills.get(1).amount, 0);
        assertEquals("15.0", row(activity, 0, R.id.list_money));
    }

    @Test
    public void billsAreDeletedByLongPressAndByTheDeleteButton() {
        save("2024-05-01", "工资", 3000, "收入");
        save("2024-05-02", "车费", 12, "支出");
        ManageActivity activity = start();
        ListView list = activity.binding.lvRecord;

        // Long press on position 1, the first bill saved; confirming and idling the looper deletes
        // it, leaves one row in the list and shows a toast.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, saved().size());
        assertEquals("车费", saved().get(0).remark);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());

        // The remaining bill is loaded by a click, then the delete button removes it, emptying
        // both the table and the list.
        click(activity, 0);
        activity.binding.btnDelete.performClick();
        assertTrue(saved().isEmpty());
        assertEquals(0, list.getAdapter().getCount());
    }
}
