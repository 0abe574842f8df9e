/*
 * Stores one user-chosen background as a JPEG in the app's cache and reads it back. Saving and
 * loading both get their path from getCustomBackgroundFile, so they always use the same file.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;

public class BackgroundImageCache {
    public static void saveCustomBackground(Context context, Bitmap bitmap) {
        try {
            FileOutputStream stream = new FileOutputStream(getCustomBackgroundFile(context));
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                stream.flush();
            } finally {
                // Runs even when compress or flush throws, so the file handle is released before
                // the catch below wraps the error.
                stream.close();
            }
        } catch (Exception e) {
            Log.d("CommonUtil", "Exception: " + e);
            throw new RuntimeException(e);
        }
    }

    public static Bitmap loadCustomBackground(Context context) {
        // decodeFile returns null when the file is missing or cannot be decoded, for example
        // before any save.
        return BitmapFactory.decodeFile(getCustomBackgroundFile(context).getPath());
    }

    public static File getCustomBackgroundFile(Context context) {
        File cacheDir = context.getExternalCacheDir();
        // Falls back to the internal cache when no external cache directory is available.
        File file = new File(cacheDir != null ? cacheDir : context.getCacheDir(), "albums");
        if (!file.exists()) {
            file.mkdir();
        }
        return new File(file, "custom_background.jpg");
    }
}
