// Stand-in for the today-in-history pages (hao.360.com, /histoday/MMDD.html): a local HTTP server that makes the day's page, one list item per event, from the month and day asked for.
package hao360;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HistoryServer {
    private static final Pattern PAGE = Pattern.compile("/histoday/(\\d\\d)(\\d\\d)\\.html");
    private static final String[] CITIES = {"北京", "上海", "杭州", "广州", "成都", "西安", "武汉", "南京", "天津", "重庆", "昆明"};
    private static final String[] WORKS = {"第一座跨江大桥", "第一条铁路", "第一所大学", "第一座天文台", "第一家图书馆",
            "第一座水电站", "第一条地铁线", "第一座博物馆", "第一家电影院", "第一座体育场"};
    private static final String[] DEEDS = {"建成", "破土动工", "落成开放", "正式启用", "举行奠基仪式"};

    private HistoryServer() {
    }

    /** Serves the pages on 127.0.0.1 at the given port (0 for any free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/histoday/", exchange -> {
            Matcher page = PAGE.matcher(exchange.getRequestURI().getPath());
            int month = page.matches() ? Integer.parseInt(page.group(1)) : 0;
            int day = page.matches() ? Integer.parseInt(page.group(2)) : 0;
            boolean found = month >= 1 && month <= 12 && day >= 1 && day <= 31;
            byte[] body = (found ? page(month, day) : "<html><body>404</body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** Three to six events in rising years; their number, years, places and works follow from the month and day. */
    static String page(int month, int day) {
        int seed = month * 31 + day;
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>历史上的今天 ")
                .append(month).append("月").append(day).append("日</title></head><body><ul>");
        int year = 1850 + seed % 37;
        for (int i = 0; i < 3 + seed % 4; i++) {
            int n = seed * 7 + i * 13;
            html.append("<li>").append(year).append("年").append(month).append("月").append(day).append("日 ")
                    .append(CITIES[n % CITIES.length]).append("的").append(WORKS[(n / 3) % WORKS.length])
                    .append(DEEDS[(n + year) % DEEDS.length]).append("</li>");
            year += 1 + (seed + i * 11) % 29;
        }
        return html.append("</ul></body></html>").toString();
    }
}
