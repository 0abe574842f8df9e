// Stand-in for the Baidu AI open-platform recognition server (not reachable here): a small local HTTP server that answers from the posted image.
package aip;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.awt.image.ConvolveOp;
import java.awt.image.Kernel;
import java.awt.image.RescaleOp;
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

/**
 * Unlike the real recognition service, every reply here comes from the posted image's pixels (a
 * CRC of them, their mean colour, the picture size), not from what the picture shows. The same
 * image therefore always gives the same card, name and numbers.
 */
public final class RecognitionServer implements AutoCloseable {
    private final HttpServer server;

    /** Starts on a free local port; point the app at {@link #baseUrl()} with the setting ocr.base.url. */
    public RecognitionServer() throws IOException {
        // This server binds only to the loopback address, on a port the system picks, whereas the
        // real service is a remote host.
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
            // Any client id and secret get a token here, made from a hash of the two. No later
            // request checks the token, unlike the real service, which validates credentials.
            reply = "{\"access_token\":\"" + Integer.toHexString((query.get("client_id") + ":" + query.get("client_secret")).hashCode())
                    + "\",\"expires_in\":2592000}";
        } else if (image == null) {
            reply = "{\"error_code\":216201,\"error_msg\":\"image format error\"}";
        } else if (path.contains("/image-process/")) {
            // Only the four options that process handles get their named effect here. Any other
            // option or endpoint gets a grey copy mixed with a colour, whereas the real endpoints
            // each apply their own effect.
            String processed = encode(process(image, form.getOrDefault("option", path.substring(path.lastIndexOf('/') + 1))));
            reply = "{\"image\":\"" + processed + "\",\"image_processed\":\"" + processed + "\"}";
        } else if (path.contains("exitentrypermit")) {
            long sum = checksum(image);
            String birthday = birthday(sum);
            reply = "{\"words_result\":{\"CardNum\":" + words(("tw_passport_front".equals(form.get("exitentrypermit_type")) ? "T" : "C")
                    + digits(sum, 8)) + ",\"NameChn\":" + words(SURNAMES[(int) (sum % 6)] + GIVEN[(int) (sum / 6 % 6)])
                    + ",\"NameEng\":" + words(SURNAMES_EN[(int) (sum % 6)] + "," + GIVEN_EN[(int) (sum / 6 % 6)])
                    + ",\"Sex\":" + words(sum % 2 == 1 ? "男" : "女") + ",\"Birthday\":" + words(birthday)
                    + ",\"ValidDate\":" + words((2015 + sum % 10) + birthday.substring(4) + "-" + (2025 + sum % 10) + birthday.substring(4))
                    + "},\"words_result_num\":6}";
        } else if (path.endsWith("/idcard")) {
            long sum = checksum(image);
            String number = digits(sum / 7, 6) + birthday(sum) + digits(sum / 11, 2) + (sum % 2 == 1 ? 1 : 2);
            int weighted = 0;
            for (int i = 0; i < 17; i++) {
                weighted += (number.charAt(i) - '0') * ((1 << (17 - i)) % 11);
            }
            number += "10X98765432".charAt(weighted % 11);
            reply = "{\"words_result\":{\"姓名\":" + words(SURNAMES[(int) (sum % 6)] + GIVEN[(int) (sum / 6 % 6)])
                    + ",\"民族\":" + words(new String[] {"汉", "回", "满", "壮", "苗", "藏"}[(int) (sum / 36 % 6)])
                    + ",\"住址\":" + words(colourName(mean(image)) + "大街" + image.getWidth() + "号" + image.getHeight() + "室")
                    + ",\"公民身份号码\":" + words(number) + ",\"出生\":" + words(birthday(sum))
                    + ",\"性别\":" + words(sum % 2 == 1 ? "男" : "女") + "},\"words_result_num\":6}";
        } else if (path.endsWith("/bankcard")) {
            long sum = checksum(image);
            String number = "6222" + digits(sum, 12);
            reply = "{\"result\":{\"bank_card_number\":\"" + number.replaceAll("(\\d{4})(?!$)", "$1 ")
                    + "\",\"bank_name\":\"" + new String[] {"中国工商银行", "中国建设银行", "中国银行", "中国农业银行", "招商银行"}[(int) (sum % 5)]
                    + "\",\"valid_date\":\"" + String.format("%02d/%02d", 1 + sum % 12, 26 + sum % 10)
                    + "\",\"holder_name\":\"" + SURNAMES_EN[(int) (sum % 6)] + " " + GIVEN_EN[(int) (sum / 6 % 6)] + "\"}}";
        } else if (path.contains("/ocr/")) {
            // General text recognition returns just the image's width x height as its one line of
            // words, not text read from the picture.
            reply = "{\"words_result\":[{\"words\":\"" + image.getWidth() + "x" + image.getHeight() + "\"}],\"words_result_num\":1}";
        } else if (path.endsWith("/currency")) {
            int[] rgb = mean(image);
            String colour = colourName(rgb);
            // The denomination depends only on the mean colour's name here, not on recognising the
            // note.
            int denomination = colour.equals("红色") ? 100 : colour.equals("绿色") ? 50 : colour.equals("蓝色") ? 10 : 1;
            reply = "{\"result\":{\"currencyName\":\"人民币" + denomination + "元\",\"hasdetail\":1,\"currencyDenomination\":\""
                    + denomination + "元\",\"description\":\"平均颜色 " + hex(rgb) + "\"}}";
        } else if (path.endsWith("/redwine")) {
            int[] rgb = mean(image);
            String colour = colourName(rgb);
            String kind = colour.equals("红色") ? "红葡萄酒" : colour.equals("白色") || colour.equals("灰色") ? "白葡萄酒" : "桃红葡萄酒";
            reply = "{\"result\":{\"wineNameCn\":\"" + colour + kind + "\",\"hasdetail\":1,\"classifyByColor\":\"" + kind
                    + "\",\"subRegionCn\":\"高" + image.getHeight() + "像素\",\"color\":\"" + hex(rgb) + "\",\"wineryCn\":\"" + colour
                    + "酒庄\",\"regionCn\":\"宽" + image.getWidth() + "像素\",\"description\":\"与平均颜色相近的像素占 "
                    + share(image, rgb) + "\"}}";
        } else {
            // Any other path gets one result that names the mean colour, instead of a recognised
            // object.
            int[] rgb = mean(image);
            String colour = colourName(rgb);
            String root = path.substring(path.lastIndexOf('/') + 1);
            reply = "{\"result\":[{\"keyword\":\"" + colour + "\",\"name\":\"" + colour + "\",\"score\":" + share(image, rgb)
                    + ",\"root\":\"" + root + "\",\"baike_info\":{\"description\":\"平均颜色 " + hex(rgb)
                    + "\"}}],\"result_num\":1}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final String[] SURNAMES = {"王", "李", "张", "刘", "陈", "杨"};
    private static final String[] SURNAMES_EN = {"WANG", "LI", "ZHANG", "LIU", "CHEN", "YANG"};
    private static final String[] GIVEN = {"红", "明", "华", "丽", "强", "芳"};
    private static final String[] GIVEN_EN = {"HONG", "MING", "HUA", "LI", "QIANG", "FANG"};

    private static String words(String text) {
        return "{\"words\":\"" + text + "\"}";
    }

    private static String hex(int[] rgb) {
        return String.format("#%02X%02X%02X", rgb[0], rgb[1], rgb[2]);
    }

    /** A CRC of the pixels, so each picture reads as its own card. */
    private static long checksum(BufferedImage image) {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                crc.update(java.nio.ByteBuffer.allocate(4).putInt(image.getRGB(x, y)).array());
            }
        }
        return crc.getValue();
    }

    private static String digits(long sum, int count) {
        StringBuilder out = new StringBuilder();
        for (long v = sum * 2654435761L & Long.MAX_VALUE; out.length() < count; v = v / 10 + sum) {
            out.append(v % 10);
        }
        return out.toString();
    }

    private static String birthday(long sum) {
        return String.format("%d%02d%02d", 1960 + sum % 40, 1 + sum / 40 % 12, 1 + sum / 480 % 28);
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

    /** Does what the option names: doubles the size, sharpens, or stretches the levels (which lifts a hazy picture too); other
     * options mix the picture's grey levels with a colour that the option (or the endpoint) names. */
    private static BufferedImage process(BufferedImage image, String option) {
        int w = image.getWidth(), h = image.getHeight(), n = option.equals("image_quality_enhance") ? 2 : 1, lo = 255, hi = 0;
        int tint = option.hashCode() * 0x9E3779B1;
        BufferedImage out = new BufferedImage(w * n, h * n, BufferedImage.TYPE_INT_RGB), tinted = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        out.createGraphics().drawImage(image, 0, 0, w * n, h * n, null);
        int[] px = out.getRGB(0, 0, w, h, null, 0, w);
        for (int i = 0; i < px.length; i++) {
            for (int s = 0; s < 24; s += 8) {
                lo = Math.min(lo, px[i] >> s & 0xff);
                hi = Math.max(hi, px[i] >> s & 0xff);
            }
            int v = ((px[i] >> 16 & 0xff) * 30 + (px[i] >> 8 & 0xff) * 59 + (px[i] & 0xff) * 11) / 100;
            px[i] = (v + (tint >> 16 & 0xff)) / 2 << 16 | (v + (tint >> 8 & 0xff)) / 2 << 8 | (v + (tint & 0xff)) / 2;
        }
        tinted.setRGB(0, 0, w, h, px, 0, w);
        return n == 2 ? out : option.equals("image_definition_enhance")
                ? new ConvolveOp(new Kernel(3, 3, new float[] {0, -1, 0, -1, 5, -1, 0, -1, 0}), ConvolveOp.EDGE_NO_OP, null).filter(out, null)
                : option.equals("contrast_enhance") || option.equals("dehaze")
                ? new RescaleOp(255f / Math.max(hi - lo, 1), -255f * lo / Math.max(hi - lo, 1), null).filter(out, null) : tinted;
    }
}
