// Stand-in for the XXPermissions library's OnPermissionCallback under its obfuscated name: b = onGranted, a = onDenied.
package pa;

import java.util.List;

public interface b_2 {
    void b(List<String> permissions, boolean allGranted);

    default void a(List<String> permissions, boolean neverAskAgain) {
    }
}
