/*
 * Tests the history screen's day picking against a local event server whose address the screen
 * reads from a system property. The helper pick drives the real date dialog and then collects each
 * loaded record's "gk" text. The second test calls the listener directly while a request is
 * flagged as running, and checks that nothing loads and no loading dialog appears.
 */
package app.click2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;

import app.util.LoadingDialog;

import com.ralrobex.smalltoolslibrary.HistoryActivity;
import com.sun.net.httpserver.HttpServer;

import hao360.HistoryServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HistoryDateSetListenerTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and the next line reads the actual port back.
        server = HistoryServer.start(0);
        System.setProperty("hao360.url", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        System.clearProperty("hao360.url");
        server.stop(0);
    }

    /** Picks the day in the screen's date picker, as a user does, and waits for that day's events. */
    private static List<Object> pick(HistoryActivity activity, int month, int day) throws Exception {
        ((ViewGroup) activity.list.getParent()).getChildAt(1).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based, so month 2 and day 5 mean March 5. The assertions accept any
        // four-digit year.
        dialog.updateDate(2020, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Polls at most 100 times at 20 ms, about 2 seconds. Each idle delivers results posted
        // back to the main thread, and on timeout the assertions below fail.
        for (int i = 0; i < 100 && activity.isRequestRunning(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<Object> events = new ArrayList<>();
        activity.records.forEach(record -> events.add(record.get("gk")));
        return events;
    }

    @Test
    public void pickedDayLoadsThatDaysEvents() throws Exception {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();

        List<Object> march5 = pick(activity, 2, 5);
        assertTrue(march5.size() >= 3);
        for (Object event : march5) {
            assertTrue(event.toString(), event.toString().matches("\\d{4}年3月5日 .+"));
        }
        assertFalse(LoadingDialog.dialog.isShowing());
        assertEquals(march5.size(), activity.list.getAdapter().getItemCount());

        List<Object> october1 = pick(activity, 9, 1);
        // Month 9 is October, so a first record from October 1 shows that the March list was
        // replaced.
        assertTrue(october1.get(0).toString().contains("年10月1日 "));
    }

    @Test
    public void dateWhileARequestRunsIsDropped() throws Exception {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        activity.requestRunning = true;
        // With the dialog reset to null, any attempt to show the loading dialog would leave it
        // set, and the final assertion would catch that.
        LoadingDialog.dialog = null;

        new HistoryDateSetListener(activity).onDateSet(null, 2020, 0, 1);
        // The pause gives any wrongly started request time to arrive before the main looper is
        // drained.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.records.isEmpty());
        assertNull(LoadingDialog.dialog);
    }
}
