// Stand-in for the QWeather servers (api.qweather.com and geoapi.qweather.com, which need a paid key): a
// small local HTTP server that answers the city lookup, 7-day forecast, current weather, air quality and
// life indices, computed from the city id and the date asked for.
package qweather;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

/**
 * Only the eleven listed cities exist, and every value is repeatable for a given city and day
 * rather than real weather. Each reply also carries far fewer fields than the real service sends:
 * for example, air quality has no aqi or primary, and the city lookup has no lat, lon or adm2.
 */
public final class QWeatherServer implements AutoCloseable {
    private static final String[][] CITIES = {
            {"北京", "101010100", "北京市"}, {"天津", "101030100", "天津市"}, {"上海", "101020100", "上海市"},
            {"杭州", "101210101", "浙江省"}, {"广州", "101280101", "广东省"}, {"深圳", "101280601", "广东省"},
            {"成都", "101270101", "四川省"}, {"乐山", "101271401", "四川省"}, {"西安", "101110101", "陕西省"},
            {"宜宾", "101271101", "四川省"}, {"香港", "101320101", "香港特别行政区"},
    };
    private static final String[][] SKIES = {
            {"100", "晴"}, {"101", "多云"}, {"104", "阴"}, {"305", "小雨"}, {"306", "中雨"}, {"302", "雷阵雨"},
    };
    private static final String[] INDICES = {"", "运动指数", "洗车指数", "穿衣指数", "钓鱼指数", "紫外线指数",
            "旅游指数", "花粉过敏指数", "舒适度指数", "感冒指数"};
    private static final String[] SUITABILITY = {"", "适宜", "较适宜", "较不宜", "不宜"};

    private final HttpServer server;

    private QWeatherServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on a free port of this machine. */
    public static QWeatherServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        QWeatherServer weather = new QWeatherServer(server);
        server.createContext("/", weather::handle);
        server.start();
        return weather;
    }

    /** The base address, ending in a slash, to put in place of https://api.qweather.com/. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        byte[] body = answer(exchange.getRequestURI().getPath(), query).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject answer(String path, Map<String, String> query) {
        JsonObject json = new JsonObject();
        String location = query.getOrDefault("location", "");
        // Any non-empty key is accepted here, while the real service rejects keys it does not
        // know.
        if (query.getOrDefault("key", "").isEmpty()) {
            json.addProperty("code", "401");
            return json;
        }
        if (path.endsWith("/v2/city/lookup")) {
            JsonArray found = new JsonArray();
            for (String[] city : CITIES) {
                // A match needs one name to be a prefix of the other, so "北京市" finds 北京, and an
                // empty location matches no city.
                if (!location.isEmpty() && (city[0].startsWith(location) || location.startsWith(city[0]))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("name", city[0]);
                    item.addProperty("id", city[1]);
                    item.addProperty("adm1", city[2]);
                    found.add(item);
                }
            }
            json.addProperty("code", found.isEmpty() ? "404" : "200");
            json.add("location", found);
            return json;
        }
        String[] city = null;
        for (String[] c : CITIES) {
            if (c[1].equals(location)) {
                city = c;
            }
        }
        if (city == null) {
            json.addProperty("code", "404");
            return json;
        }
        // The date is today in this machine's default zone, not in the city's own zone.
        LocalDate today = LocalDate.now();
        json.addProperty("code", "200");
        if (path.endsWith("/v7/weather/7d")) {
            JsonArray daily = new JsonArray();
            for (int i = 0; i < 7; i++) {
                LocalDate day = today.plusDays(i);
                int seed = seed(city, day);
                int max = 8 + seed % 22;
                JsonObject item = new JsonObject();
                item.addProperty("fxDate", day.toString());
                item.addProperty("tempMax", String.valueOf(max));
                item.addProperty("tempMin", String.valueOf(max - 4 - seed % 7));
                item.addProperty("iconDay", SKIES[seed % SKIES.length][0]);
                item.addProperty("textDay", SKIES[seed % SKIES.length][1]);
                daily.add(item);
            }
            json.add("daily", daily);
        } else if (path.endsWith("/v7/weather/now")) {
            int seed = seed(city, today);
            JsonObject now = new JsonObject();
            now.addProperty("temp", String.valueOf(6 + seed % 22));
            now.addProperty("icon", SKIES[seed % SKIES.length][0]);
            now.addProperty("text", SKIES[seed % SKIES.length][1]);
            json.add("now", now);
        } else if (path.endsWith("/v7/air/now")) {
            json.add("now", air(seed(city, today)));
        } else if (path.endsWith("/v7/indices/1d")) {
            JsonArray daily = new JsonArray();
            String types = query.getOrDefault("type", "0");
            for (int type = 1; type < INDICES.length; type++) {
                if (types.equals("0") || ("," + types + ",").contains("," + type + ",")) {
                    int level = 1 + (seed(city, today) + type) % 4;
                    JsonObject item = new JsonObject();
                    item.addProperty("date", today.toString());
                    item.addProperty("type", String.valueOf(type));
                    item.addProperty("name", INDICES[type]);
                    item.addProperty("level", String.valueOf(level));
                    item.addProperty("category", SUITABILITY[level]);
                    daily.add(item);
                }
            }
            json.add("daily", daily);
        } else {
            json.addProperty("code", "404");
        }
        return json;
    }

    /** Air quality from PM2.5, with the Chinese AQI's PM2.5 breakpoints for its level and category. */
    private static JsonObject air(int seed) {
        int pm25 = 8 + seed % 180;
        int[] limits = {35, 75, 115, 150, 250};
        String[] categories = {"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"};
        int level = 0;
        while (level < limits.length && pm25 > limits[level]) {
            level++;
        }
        JsonObject now = new JsonObject();
        now.addProperty("pm2p5", String.valueOf(pm25));
        now.addProperty("pm10", String.valueOf(pm25 * 8 / 5));
        now.addProperty("no2", String.valueOf(10 + seed % 50));
        now.addProperty("so2", String.valueOf(3 + seed % 12));
        now.addProperty("co", String.format("%.1f", 0.3 + (seed % 10) / 10.0));
        now.addProperty("o3", String.valueOf(20 + seed % 120));
        now.addProperty("level", String.valueOf(level + 1));
        now.addProperty("category", categories[level]);
        return now;
    }

    private static int seed(String[] city, LocalDate day) {
        return Math.floorMod(city[1].hashCode() * 31 + (int) day.toEpochDay() * 17, 1_000_003);
    }
}
