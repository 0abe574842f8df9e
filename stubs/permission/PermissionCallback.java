// Stand-in for XXPermissions' OnPermissionCallback under a renamed name: the answer to a permission request.
package permission;

import java.util.List;

public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
