// Stand-in for a renamed HTTP request helper: a GET with headers, handed on to OkHttp; the answer reaches the callback on the main thread.
package app.http;

import android.app.Activity;

import app.httpheader.HeaderMap;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpRequest {
    private static final OkHttpClient client = new OkHttpClient();

    public interface Callback {
        void onResponse(int type, String body);

        void onFailure(int type, String message);
    }

    public final Activity activity;
    public final String url;
    public HeaderMap headers;
    public Callback callback;
    public int type;

    private HttpRequest(Activity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    public static HttpRequest get(Activity activity, String url) {
        return new HttpRequest(activity, url);
    }

    public void execute() {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        client.newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                activity.runOnUiThread(() -> callback.onFailure(type, String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                activity.runOnUiThread(() -> callback.onResponse(type, body));
            }
        });
    }
}
