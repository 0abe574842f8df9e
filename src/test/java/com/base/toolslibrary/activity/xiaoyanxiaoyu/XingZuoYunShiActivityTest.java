/*
 * Runs the fortune screen against a local ZodiacServer whose address is handed over through the
 * whyta.url system property before each test and cleared after. fortuneTitle starts the screen for
 * one sign name and waits briefly for the title to be filled from the server. It then backs out
 * and returns whatever the title holds.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.base.toolslibrary.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import whyta.ZodiacServer;

@RunWith(RobolectricTestRunner.class)
public class XingZuoYunShiActivityTest {
    private HttpServer server;

    @Before
    public void start() throws Exception {
        server = ZodiacServer.start(0);
        System.setProperty("whyta.url", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        System.clearProperty("whyta.url");
        server.stop(0);
    }

    /**
     * Polls up to 20 times, 50 ms apart (about one second), stopping as soon as the title has
     * text; when the title stays empty the loop runs all 20 rounds before an empty string is
     * returned.
     */
    private static String fortuneTitle(String name) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XingZuoYunShiActivity.class).putExtra("name", name);
        XingZuoYunShiActivity screen = Robolectric.buildActivity(XingZuoYunShiActivity.class, intent).setup().get();
        TextView title = screen.findViewById(R.id.tit_tv);
        for (int i = 0; i < 20 && title.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Every call also checks that back finishes the screen, so both tests cover it.
        screen.findViewById(R.id.backTv).performClick();
        assertTrue(screen.isFinishing());
        return title.getText().toString();
    }

    @Test
    public void showsTheFortuneOfTheSignItIsGiven() throws Exception {
        assertEquals("白羊座", fortuneTitle("白羊"));
    }

    @Test
    public void anUnknownSignShowsNoFortune() throws Exception {
        // A name the server has no sign for must leave the title empty rather than fail.
        assertEquals("", fortuneTitle("水平"));
    }
}
