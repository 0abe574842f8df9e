// Stand-in for the renamed okhttp3.RequestBody: hands on to the real OkHttp.
package ee;

import ke.v_2;
import okhttp3.RequestBody;

public final class g_2 {
    private final RequestBody body;

    private g_2(RequestBody body) {
        this.body = body;
    }

    /** RequestBody.create(contentType, content). */
    public static g_2 f(v_2 contentType, String content) {
        return new g_2(RequestBody.create(content, contentType == null ? null : contentType.real()));
    }

    public RequestBody real() {
        return body;
    }
}
