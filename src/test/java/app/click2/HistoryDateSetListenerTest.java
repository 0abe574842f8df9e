package app.click2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.http.HttpRequest;
import app.util.LoadingDialog;

import com.ralrobex.smalltoolslibrary.HistoryActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryDateSetListenerTest {
    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private OkHttpClient realClient;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            synchronized (requests) {
                requests.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Charset"));
            }
            byte[] body = "<ul><li>1900\u5e74 <b>\u4e8b\u4ef6\u7532</b></li><li>1901\u5e74 \u4e8b\u4ef6\u4e59</li></ul>"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        realClient = HttpRequest.client;
        int port = server.getAddress().getPort();
        // The page's host is pointed at this machine's server.
        HttpRequest.client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(chain.request().url().newBuilder().host("127.0.0.1").port(port).build()).build())).build();
    }

    @After
    public void stopServer() {
        HttpRequest.client = realClient;
        server.stop(0);
    }

    @Test
    public void pickedDayLoadsThatDaysEvents() throws Exception {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();

        new HistoryDateSetListener(activity).onDateSet(null, 2020, 2, 5);
        for (int i = 0; i < 100 && activity.records.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("[/histoday/0305.html UTF-8]", requests.toString());
        assertEquals(2, activity.records.size());
        assertEquals("1900\u5e74 \u4e8b\u4ef6\u7532", activity.records.get(0).get("gk"));
        assertFalse(activity.isRequestRunning());
        assertFalse(LoadingDialog.dialog.isShowing());
        assertEquals(2, activity.list.getAdapter().getItemCount());
    }

    @Test
    public void dateWhileARequestRunsIsDropped() throws Exception {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        activity.requestRunning = true;
        LoadingDialog.dialog = null;

        new HistoryDateSetListener(activity).onDateSet(null, 2020, 0, 1);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, requests.size());
        assertNull(LoadingDialog.dialog);
    }
}
