// Stand-in for the renamed okhttp3.OkHttpClient: hands on to the real OkHttp.
package ke;

import okhttp3.OkHttpClient;

public class w_2 {
    private final OkHttpClient client = new OkHttpClient();

    /** newCall. */
    public d_2 a(y_2 request) {
        return new d_2(client.newCall(request.request));
    }
}
