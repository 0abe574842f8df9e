// Stand-in for the renamed XXPermissions OnPermissionCallback: a = onDenied, b = onGranted.
package pa;

import java.util.List;

public interface b_2 {
    void a(List<String> permissions, boolean doNotAskAgain);

    void b(List<String> permissions, boolean allGranted);
}
