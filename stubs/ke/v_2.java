// Stand-in for the renamed okhttp3.MediaType: hands on to the real OkHttp.
package ke;

import okhttp3.MediaType;

public final class v_2 {
    final MediaType type;

    private v_2(MediaType type) {
        this.type = type;
    }

    /** MediaType.parse. */
    public static v_2 b(String value) {
        MediaType type = MediaType.parse(value);
        return type == null ? null : new v_2(type);
    }

    public MediaType real() {
        return type;
    }
}
