// Stand-in for an R8-outlined logging helper under a renamed name: logs the message followed by the number.
package androidx.activity.result;

import android.util.Log;

public class c_2 {
    public static void c(String message, int value, String tag) {
        Log.d(tag, message + value);
    }
}
