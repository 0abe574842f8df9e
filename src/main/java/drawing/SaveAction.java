/*
 * Writes the paint view's bitmap as a PNG into the app's external pictures directory. accept does
 * blocking file I/O, ignores its Integer argument, and reports every failure by throwing
 * IOException.
 */
package drawing;

import android.graphics.Bitmap;
import android.os.Environment;

import callbacks.ValueCallback;

import com.base.toolslibrary.draw.Drawing3Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Saves the drawing as Image-yyyy-MM-dd-HH-mm-ss.png in the app's pictures folder (runs off the main thread).
 */
public class SaveAction implements ValueCallback<Integer> {
    public final Drawing3Activity activity;

    public SaveAction(Drawing3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Integer item) throws IOException {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // A null directory means external storage is unavailable; a missing directory is created,
        // and if that fails the method throws.
        if (dir == null || (!dir.exists() && !dir.mkdirs())) {
            throw new IOException("No pictures folder");
        }
        // The name has one-second resolution in the default locale, so two saves in the same
        // second write to the same file.
        File file = new File(dir, "Image-" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date()) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // compress returns false when it cannot encode the bitmap; the try-with-resources
            // block still closes the stream.
            if (!activity.paintView.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("Could not write " + file);
            }
        }
    }
}
