// Stand-in for utilcode's PathUtils (not served here): the app's folders on external storage.
package com.blankj.utilcode.util;

import android.os.Environment;

import java.io.File;

public final class PathUtils {
    private PathUtils() {
    }

    public static String getExternalAppPicturesPath() {
        File dir = j_2.app().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return dir == null ? "" : dir.getAbsolutePath();
    }
}
