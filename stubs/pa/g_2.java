// Stand-in for the XXPermissions library (served only from a repository this machine cannot reach) under its
// obfuscated name: b/c = permission(s), d = request, e = open the app's settings page. The grant state is
// the system's (a test grants through Robolectric); no dialog is shown.
package pa;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class g_2 {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    public g_2(Context context) {
        this.context = context;
    }

    public g_2 b(String permission) {
        permissions.add(permission);
        return this;
    }

    public g_2 c(String[] permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public g_2 c(List<String> permissions) {
        this.permissions.addAll(permissions);
        return this;
    }

    public void d(b_2 callback) {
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
            callback.b(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.a(denied, false);
        }
    }

    public static void e(Context context, List<String> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
