// Stand-in for the joke service (v.juhe.cn, /joke/content/list): a local HTTP server that pages its joke collection by update time.
package juhe;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class JokeServer {
    /**
     * Unlike the live service, whose jokes change, the collection here is this fixed list; joke i
     * carries unixtime FIRST + i * STEP, so a later index is always newer.
     */
    private static final String[] JOKES = {
            "老师：“你为什么上课睡觉？”学生：“因为下课要玩。”",
            "我问妈妈：“我是从哪里来的？”妈妈说：“充话费送的。”",
            "医生：“你要多运动。”病人：“打麻将算吗？”",
            "朋友问我减肥怎么样了，我说：“体重没减，脸皮减了。”",
            "老板：“你怎么又迟到了？”员工：“我梦见您在开会，不敢打扰。”",
            "儿子：“爸爸，我考了一百分！”爸爸：“两门加起来的吧？”",
            "顾客：“这鱼怎么是死的？”老板：“活的能让你吃吗？”",
            "我对手机说：“给我讲个笑话。”手机说：“电量百分之一。”",
            "同事问我周末干嘛了，我说：“在床上规划了一下人生。”",
            "老婆：“你觉得我胖吗？”我：“不胖，只是比较立体。”",
            "小明：“老师，我没抄作业。”老师：“那你们俩的错别字怎么一样？”",
            "闹钟响了三次，我也坚持了三次。",
            "出门忘带钥匙不可怕，可怕的是忘带手机还得敲门。",
            "理发师：“想剪什么样的？”我：“剪完看起来有钱的那种。”",
            "体检时医生说我缺觉，我说：“我缺的是假。”",
            "路人：“请问火车站怎么走？”我：“坐火车最快。”",
            "我问猫：“你爱我吗？”猫看了看饭盆。",
            "数学老师说：“这道题很简单。”然后讲了一节课。",
            "妈妈让我少玩手机，于是我改玩平板了。",
            "天气预报说今天有雨，我带了伞，雨没带来。",
            "我的存款和我的头发一样，越来越少。",
            "早上想跑步，一看被窝太温暖，就原谅了自己。",
    };
    private static final long FIRST = 1418000000L;
    private static final long STEP = 36000L;

    private JokeServer() {
    }

    /** Serves the jokes on 127.0.0.1 at the given port (0 for any free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/joke/content/list", exchange -> {
            byte[] body = list(query(exchange.getRequestURI().getRawQuery())).toString()
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** The jokes updated before (sort=desc) or after (asc) time, newest or oldest first, page by page. */
    static JSONObject list(Map<String, String> query) {
        try {
            boolean desc = !"asc".equals(query.get("sort"));
            // No key parameter is read here, unlike the live service, which rejects requests
            // without one; a missing time defaults to Long.MAX_VALUE / 2, so a desc query sees
            // every joke.
            long time = Long.parseLong(query.getOrDefault("time", String.valueOf(Long.MAX_VALUE / 2)));
            int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
            int size = Math.min(20, Math.max(1, Integer.parseInt(query.getOrDefault("pagesize", "1"))));
            List<Integer> picked = new ArrayList<>();
            for (int i = 0; i < JOKES.length; i++) {
                long t = FIRST + i * STEP;
                if (desc ? t < time : t > time) {
                    picked.add(desc ? 0 : picked.size(), i);
                }
            }
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            JSONArray data = new JSONArray();
            for (int k = (page - 1) * size; k < Math.min(picked.size(), page * size); k++) {
                int i = picked.get(k);
                long t = FIRST + i * STEP;
                data.put(new JSONObject().put("content", JOKES[i]).put("hashId", Integer.toHexString(JOKES[i].hashCode()))
                        .put("unixtime", t).put("updatetime", format.format(new Date(t * 1000))));
            }
            return new JSONObject().put("error_code", 0).put("reason", "Success")
                    .put("result", new JSONObject().put("data", data));
        } catch (Exception e) {
            return new JSONObject(Map.of("error_code", 10001, "reason", "参数错误"));
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }
}
