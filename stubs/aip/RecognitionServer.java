// Stand-in for the Baidu AI open-platform recognition server (not reachable here): a small local HTTP server that answers from the posted image.
package aip;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public final class RecognitionServer implements AutoCloseable {
    private final HttpServer server;

    /** Starts on a free local port; point the app at {@link #baseUrl()} with the setting ocr.base.url. */
    public RecognitionServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String reply;
        BufferedImage image = decode(form.get("image"));
        if (path.endsWith("/oauth/2.0/token")) {
            Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
            reply = "{\"access_token\":\"" + Integer.toHexString((query.get("client_id") + ":" + query.get("client_secret")).hashCode())
                    + "\",\"expires_in\":2592000}";
        } else if (image == null) {
            reply = "{\"error_code\":216201,\"error_msg\":\"image format error\"}";
        } else if (path.contains("/image-process/")) {
            String processed = encode(gray(image));
            reply = "{\"image\":\"" + processed + "\",\"image_processed\":\"" + processed + "\"}";
        } else if (path.contains("exitentrypermit")) {
            // no text is read from the picture: every field comes back empty
            reply = "{\"words_result\":{\"CardNum\":{\"words\":\"\"},\"NameChn\":{\"words\":\"\"},\"NameEng\":{\"words\":\"\"},"
                    + "\"Sex\":{\"words\":\"\"},\"Birthday\":{\"words\":\"\"},\"ValidDate\":{\"words\":\"\"}},\"words_result_num\":6}";
        } else if (path.contains("/ocr/")) {
            reply = "{\"words_result\":[{\"words\":\"" + image.getWidth() + "x" + image.getHeight() + "\"}],\"words_result_num\":1}";
        } else {
            int[] rgb = mean(image);
            String colour = colourName(rgb);
            String root = path.substring(path.lastIndexOf('/') + 1);
            reply = "{\"result\":[{\"keyword\":\"" + colour + "\",\"name\":\"" + colour + "\",\"score\":" + share(image, rgb)
                    + ",\"root\":\"" + root + "\",\"baike_info\":{\"description\":\"平均颜色 #" + String.format("%02X%02X%02X", rgb[0], rgb[1], rgb[2])
                    + "\"}}],\"result_num\":1}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static BufferedImage decode(String base64) {
        try {
            return base64 == null ? null : ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    private static String encode(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    private static int[] mean(BufferedImage image) {
        long r = 0, g = 0, b = 0;
        int n = image.getWidth() * image.getHeight();
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int p = image.getRGB(x, y);
                r += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
            }
        }
        return new int[] {(int) (r / n), (int) (g / n), (int) (b / n)};
    }

    /** The share of pixels close to the mean colour. */
    private static double share(BufferedImage image, int[] rgb) {
        int close = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int p = image.getRGB(x, y);
                int d = Math.abs(((p >> 16) & 0xff) - rgb[0]) + Math.abs(((p >> 8) & 0xff) - rgb[1]) + Math.abs((p & 0xff) - rgb[2]);
                if (d < 48) {
                    close++;
                }
            }
        }
        return Math.round(1000.0 * close / (image.getWidth() * image.getHeight())) / 1000.0;
    }

    private static String colourName(int[] rgb) {
        int max = Math.max(rgb[0], Math.max(rgb[1], rgb[2]));
        int min = Math.min(rgb[0], Math.min(rgb[1], rgb[2]));
        if (max - min < 32) {
            return max > 200 ? "白色" : max < 56 ? "黑色" : "灰色";
        }
        return max == rgb[0] ? "红色" : max == rgb[1] ? "绿色" : "蓝色";
    }

    private static BufferedImage gray(BufferedImage image) {
        BufferedImage out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int p = image.getRGB(x, y);
                int v = (((p >> 16) & 0xff) * 30 + ((p >> 8) & 0xff) * 59 + (p & 0xff) * 11) / 100;
                out.setRGB(x, y, (v << 16) | (v << 8) | v);
            }
        }
        return out;
    }
}
