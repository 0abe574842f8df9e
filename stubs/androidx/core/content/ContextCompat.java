// Stand-in for androidx.core's ContextCompat (not served here): the colour of a resource id.
package androidx.core.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
