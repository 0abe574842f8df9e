// Stand-in for androidx.core's ContextCompat under a renamed name: the main executor, handed on to ContextCompat.
package utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
