package drawing;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.base.toolslibrary.draw.Drawing3Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import callbacks.ValueCallback;

/**
 * Writes the drawing as a PNG into the app's pictures folder and adds it to the media library.
 */
public class SaveAction implements ValueCallback<Integer> {
    private final Activity activity;

    public SaveAction(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Integer value) throws IOException {
        Bitmap bitmap = ((Drawing3Activity) activity).paintView.bitmap;
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
            throw new IOException("no pictures folder");
        }
        File file = new File(dir, "draw_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("cannot write " + file);
            }
        }
        MediaScannerConnection.scanFile(activity, new String[]{file.getAbsolutePath()}, new String[]{"image/png"}, null);
    }
}
