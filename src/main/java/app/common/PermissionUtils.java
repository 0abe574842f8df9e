/*
 * Picks the storage-related runtime permissions to request for the running Android version and
 * returns them as an array.
 */
package app.common;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {
    public static String[] getStoragePermissions() {
        List<String> permissions = new ArrayList<>();
        // From API 33 (TIRAMISU) on, the three media-type read permissions are returned; below it,
        // the two external-storage permissions are returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(android.Manifest.permission.READ_MEDIA_IMAGES);
            permissions.add(android.Manifest.permission.READ_MEDIA_AUDIO);
            permissions.add(android.Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            permissions.add(android.Manifest.permission.READ_EXTERNAL_STORAGE);
            permissions.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return permissions.toArray(new String[permissions.size()]);
    }
}
