// Stand-in for the renamed okhttp3.Request and its Builder (a_2): hands on to the real OkHttp.
package ke;

import ee.g_2;
import okhttp3.Request;

public final class y_2 {
    final Request request;

    y_2(Request request) {
        this.request = request;
    }

    public Request real() {
        return request;
    }

    public static class a_2 {
        private final Request.Builder builder = new Request.Builder();

        /** url. */
        public a_2 h(String url) {
            builder.url(url);
            return this;
        }

        /** addHeader. */
        public a_2 a(String name, String value) {
            builder.addHeader(name, value);
            return this;
        }

        /** get. */
        public a_2 d() {
            builder.get();
            return this;
        }

        public a_2 post(g_2 body) {
            builder.post(body.real());
            return this;
        }

        /** build. */
        public y_2 b() {
            return new y_2(builder.build());
        }
    }
}
