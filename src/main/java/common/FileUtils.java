package common;

import android.os.Environment;

import java.io.File;

/**
 * File helpers for saving pictures: the external storage root and whether a path exists.
 */
public final class FileUtils {

    private FileUtils() {
    }

    public static String getExternalPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }
}
