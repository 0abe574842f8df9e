// Stand-in for the renamed XXPermissions: g_2(activity) = with, c = permission, d = request, e = startPermissionActivity.
package pa;

import android.content.Context;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public final class g_2 {
    private final XXPermissions request;

    public g_2(Context context) {
        request = XXPermissions.with(context);
    }

    public g_2 c(String[] permissions) {
        request.permission(permissions);
        return this;
    }

    public void d(b_2 callback) {
        request.request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                callback.b(permissions, allGranted);
            }

            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                callback.a(permissions, doNotAskAgain);
            }
        });
    }

    public static void e(Context context, List<String> permissions) {
        XXPermissions.startPermissionActivity(context, permissions);
    }
}
