// Stand-in for androidx.core's ActivityCompat under a renamed name: requestPermissions, handed on to ActivityCompat.
package requests;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class PermissionRequester {
    private PermissionRequester() {
    }

    public static void request(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
