// Stand-in for PermissionX's RequestCallback (com.permissionx.guolindev.callback) under its renamed name: told whether all permissions were granted.
package permission;

import java.util.List;

public interface RequestCallback {
    void onPermissions(boolean allGranted, List<String> grantedList, List<String> deniedList);
}
