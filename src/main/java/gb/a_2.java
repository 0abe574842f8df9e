package gb;

import com.google.gson.Gson;

/** JSON helper (its name is the shrunk one the callers use): a = fromJson. */
public final class a_2 {
    private static final Gson GSON = new Gson();

    private a_2() {
    }

    public static <T> T a(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
