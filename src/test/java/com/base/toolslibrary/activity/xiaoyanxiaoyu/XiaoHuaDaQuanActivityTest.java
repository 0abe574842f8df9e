/*
 * Starts a local JokeServer on a free port and points the joke screen at it through the juhe.url
 * system property, which must be set before the activity is built. The list is expected to fill
 * asynchronously. The test therefore polls until the RecyclerView has an adapter, then checks the
 * title, the single joke row and the back button.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;
import com.sun.net.httpserver.HttpServer;

import juhe.JokeServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XiaoHuaDaQuanActivityTest {
    private HttpServer server;

    /**
     * Clears the property and stops the server after each test so later tests do not reach this
     * port; server is still null if the test failed before starting it.
     */
    @After
    public void stop() {
        System.clearProperty("juhe.url");
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Polls at most 100 times, 50 ms apart (about five seconds), sleeping to let the request
     * finish and then idling the main looper to run any posted UI update; the list is returned
     * even without an adapter, leaving the assertions to fail.
     */
    private static RecyclerView waitForList(XiaoHuaDaQuanActivity screen) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.recycler);
        for (int i = 0; i < 100 && list.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    @Test
    public void showsTheJokeOfTheRequestedPage() throws Exception {
        // Port 0 lets the system pick any free port, read back from getAddress() to build the url.
        server = JokeServer.start(0);
        System.setProperty("juhe.url", "http://127.0.0.1:" + server.getAddress().getPort());
        XiaoHuaDaQuanActivity screen = Robolectric.buildActivity(XiaoHuaDaQuanActivity.class).setup().get();
        assertEquals("笑话大全", ((TextView) screen.findViewById(R.id.titleTv)).getText().toString());

        RecyclerView list = waitForList(screen);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("医生：“你要多运动。”病人：“打麻将算吗？”",
                ((TextView) list.getChildAt(0).findViewById(R.id.neirong_tv)).getText().toString());

        screen.findViewById(R.id.backTv).performClick();
        assertTrue(screen.isFinishing());
    }
}
