// Stand-in for PermissionX's PermissionMediator (PermissionX.init) under its renamed name: starts a permission request for an activity.
package v0;

import android.app.Activity;

import rb.PermissionRequest;

public class PermissionBuilder {
    private final Activity activity;

    public PermissionBuilder(Activity activity) {
        this.activity = activity;
    }

    public PermissionRequest permissions(String... permissions) {
        return new PermissionRequest(activity, permissions);
    }
}
