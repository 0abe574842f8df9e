// Stand-in for the renamed androidx.core ContextCompat: a(context, permission) = checkSelfPermission, b(context) = getMainExecutor.
package g3;

import android.content.Context;

import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static Executor b(Context context) {
        return context.getMainExecutor();
    }
}
