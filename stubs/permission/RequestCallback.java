// Stand-in for PermissionX's RequestCallback under a renamed name: the answer to a permission request.
package permission;

import java.util.List;

public interface RequestCallback {
    void onPermissions(boolean allGranted, List<String> grantedList, List<String> deniedList);
}
