// Stand-in for XXPermissions under a renamed name: answers with the permissions granted now and asks the system for the others.
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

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
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            if (context instanceof Activity) {
                ((Activity) context).requestPermissions(denied.toArray(new String[0]), 0);
            }
            callback.onDenied(denied, false);
        }
    }
}
