/*
 * Shows a short toast with the given text.
 */
package tools;

import android.content.Context;
import android.widget.Toast;

public final class NameUtils {
    private NameUtils() {
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
