// Stand-in for the zodiac fortune service (whyta.cn, /api/tx/xingzuo): a local HTTP server that answers for the sign asked for.
package whyta;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * Answers every request to /api/tx/xingzuo with HTTP 200 and JSON: the last me= value, with 座
 * removed, must be one of the twelve listed signs, giving code 200 and result.song set to it (白羊座
 * gives 白羊); otherwise, including when me is absent, code 250.
 */
public final class ZodiacServer {
    private static final List<String> SIGNS = Arrays.asList(
            "白羊", "金牛", "双子", "巨蟹", "狮子", "处女", "天秤", "天蝎", "射手", "摩羯", "水瓶", "双鱼");

    private ZodiacServer() {
    }

    /** Serves the fortunes on 127.0.0.1 at the given port (0 for any free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/tx/xingzuo", exchange -> {
            String me = null;
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                if (pair.startsWith("me=")) {
                    me = URLDecoder.decode(pair.substring(3), StandardCharsets.UTF_8);
                }
            }
            byte[] body = answer(me).toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    static JSONObject answer(String me) {
        try {
            String sign = me == null ? "" : me.replace("座", "");
            if (!SIGNS.contains(sign)) {
                return new JSONObject().put("code", 250).put("msg", "星座名称错误");
            }
            return new JSONObject().put("code", 200).put("msg", "success")
                    .put("result", new JSONObject().put("song", sign));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
