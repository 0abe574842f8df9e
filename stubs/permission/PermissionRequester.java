// Stand-in for XXPermissions under a renamed name: hands on to pa.g_2 (the same library's obfuscated form) and asks the system for the permissions not granted.
package permission;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PermissionRequester {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    public PermissionRequester(Context context) {
        this.context = context;
    }

    public PermissionRequester addPermission(String permission) {
        permissions.add(permission);
        return this;
    }

    public void request(PermissionCallback callback) {
        new pa.g_2(context).c(permissions).d(new pa.b_2() {
            @Override
            public void b(List<String> granted, boolean allGranted) {
                callback.onGranted(granted, allGranted);
            }

            @Override
            public void a(List<String> denied, boolean neverAskAgain) {
                if (context instanceof Activity) {
                    ((Activity) context).requestPermissions(denied.toArray(new String[0]), 0);
                }
                callback.onDenied(denied, neverAskAgain);
            }
        });
    }
}
