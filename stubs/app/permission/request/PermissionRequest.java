// Stand-in for PermissionX's PermissionBuilder under a renamed name: answers with the permissions granted now and asks the system for the others.
package app.permission.request;

import android.app.Activity;
import android.content.pm.PackageManager;

import app.permission.explain.ExplainReasonCallbacks;
import app.permission.forward.ForwardSettingsCallbacks;

import java.util.ArrayList;
import java.util.List;

import permission.RequestCallback;

/**
 * Sorts permissions by checkSelfPermission, asks the system for the denied ones, then calls the
 * callback at once with that split; PermissionX instead waits for the user's answer. The explain
 * and forward fields are ignored.
 */
public class PermissionRequest {
    public boolean explainBeforeRequest;
    public ExplainReasonCallbacks explainCallback;
    public ForwardSettingsCallbacks forwardCallback;
    private final Activity activity;
    private final String[] permissions;

    public PermissionRequest(Activity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public void request(RequestCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (!denied.isEmpty()) {
            activity.requestPermissions(denied.toArray(new String[0]), 0);
        }
        callback.onPermissions(denied.isEmpty(), granted, denied);
    }
}
