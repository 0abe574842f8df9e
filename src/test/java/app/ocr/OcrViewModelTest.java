/*
 * Runs the recognition view model against a local recognition server whose base URL is given
 * through a system property. Each test starts one request and waits on the live data that should
 * carry its outcome. The helper await observes the live data and idles the main looper until a
 * value arrives. One test swaps in its own small server to capture the request body.
 */
package app.ocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.ralrobex.scanlibrary.bean.CurrencyInfoBean;
import com.ralrobex.scanlibrary.bean.DiscernInfoBean;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import aip.RecognitionServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OcrViewModelTest {
    private RecognitionServer server;
    private OcrViewModel viewModel;

    @Before
    public void startServer() throws Exception {
        server = new RecognitionServer();
        // Points the view model's requests at the local server. The @After method clears the
        // property again.
        System.setProperty("ocr.base.url", server.baseUrl());
        viewModel = new OcrViewModel((Application) RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty("ocr.base.url");
    }

    /**
     * Builds an 8 by 6 image filled with the single colour 0xE02020 (red 224, green 32, blue 32),
     * writes it as a PNG temp file and returns the file's absolute path.
     */
    static String redImage() throws Exception {
        BufferedImage image = new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 6; y++) {
                image.setRGB(x, y, 0xE02020);
            }
        }
        File file = File.createTempFile("red", ".png");
        ImageIO.write(image, "png", file);
        return file.getAbsolutePath();
    }

    /** The value the live data hands its observers, as a screen observing it receives it. */
    @SuppressWarnings("unchecked")
    static <T> T await(MutableLiveData<T> liveData) throws InterruptedException {
        // A one-element array lets the lambda store the value, since a local variable captured by
        // a lambda cannot be reassigned.
        Object[] got = new Object[1];
        liveData.observeForever(value -> got[0] = value);
        // Waits at most 250 rounds of 20 ms, about 5 seconds, and stops at the first non-null
        // value. On timeout it returns null.
        for (int i = 0; i < 250 && got[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (T) got[0];
    }

    @Test
    public void plantRecognitionDeliversTheServersResultList() throws Exception {
        viewModel.recognizeByType("token", redImage(), 1);

        ArrayList<DiscernInfoBean> result = await(viewModel.getDiscernLiveData());
        assertNotNull(result);
        assertEquals("plant", result.get(0).getRoot());
        assertEquals("红色", result.get(0).getKeyword());
        // A delta of 0.0 demands a score of exactly 1.0.
        assertEquals(1.0, result.get(0).getScore(), 0.0);
    }

    @Test
    public void styleTransferOfType9ArrivesOnTheAltLiveData() throws Exception {
        viewModel.styleTransfer("token", redImage(), 9, "color_pencil");

        CurrencyInfoBean bean = await(viewModel.getCurrencyAltLiveData());
        assertNotNull(bean.getImage());
    }

    @Test
    public void aCardReadWithAnOptionSendsThatSide() throws Exception {
        String[] body = new String[1];
        // Binds a separate loopback server on a free port. Its handler runs on the server's own
        // thread and stores the request body in body[0].
        com.sun.net.httpserver.HttpServer cards = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        cards.createContext("/", exchange -> {
            body[0] = new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            // A length of 2 matches the two bytes of "{}".
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes());
            exchange.close();
        });
        cards.start();
        System.setProperty("ocr.base.url", "http://127.0.0.1:" + cards.getAddress().getPort() + "/");
        try {
            viewModel.recognizeFileWithOption("token", redImage(), 18, "rest/2.0/ocr/v1/idcard", "back");
            // Only the server thread is awaited, so no looper idling is needed here.
            for (int i = 0; i < 250 && body[0] == null; i++) {
                Thread.sleep(20);
            }
            // The chosen side must arrive as the last form field, id_card_side=back.
            assertTrue(body[0], body[0].endsWith("&id_card_side=back"));
        } finally {
            // Stopping in finally frees the port even when the assertion fails.
            cards.stop(0);
        }
    }

    @Test
    public void missingTokenAsksToTryLater() throws Exception {
        viewModel.recognizeByType("", redImage(), 1);

        assertEquals("操作频繁，请您稍后。", await(viewModel.getErrorLiveData()));
    }

    @Test
    public void aCurrencyReplyWithoutResultFailsRecognition() throws Exception {
        // The file is empty, not a real PNG, so the reply carries no result and the view model
        // posts its failure message.
        File notImage = File.createTempFile("bad", ".png");
        viewModel.recognizeAdvancedGeneral("token", notImage.getAbsolutePath(), 6);

        assertEquals("识别失败", await(viewModel.getErrorLiveData()));
    }
}
