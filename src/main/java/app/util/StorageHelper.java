package app.util;

import android.os.Environment;

/**
 * Where the tools save their files: the shared storage root, ending with "/".
 */
public final class StorageHelper {
    private StorageHelper() {
    }

    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    }
}
