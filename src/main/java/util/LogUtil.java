package util;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    /** Logs label + value under tag. */
    public static void log(String label, String value, String tag) {
        Log.d(tag, label + value);
    }
}
