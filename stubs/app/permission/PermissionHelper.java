// Stand-in for PermissionX (PermissionX.init) under a renamed name: starts a permission request for an activity.
package app.permission;

import android.app.Activity;

import app.permission.request.PermissionRequest;

public class PermissionHelper {
    private final Activity activity;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public PermissionRequest permissions(String... permissions) {
        return new PermissionRequest(activity, permissions);
    }
}
