/*
 * Writes the image view's bitmap as a full-quality JPEG into a directory under StorageHelper's
 * root path, naming the file after the current time in milliseconds. If the write succeeds, the
 * file's path goes to MediaScannerConnection, with a SaveScanCompletedListener for the QR activity
 * as its callback. If the write fails, the shared loading dialog is dismissed and no scan is
 * requested.
 */
package app.camera;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.view.View;
import android.widget.ImageView;

import app.click2.SaveScanCompletedListener;
import app.util.LoadingDialog;
import app.util.StorageHelper;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Saves the image view's bitmap off the main thread (kind 1: the QR code, under
 * tools/工具箱/二维码生成/), then has the media scanner index it.
 */
public final class SaveImageTask implements Runnable {
    public final Activity activity;
    public final View view;
    public final ImageView imageView;
    public final int kind;

    public SaveImageTask(Activity activity, View view, ImageView imageView, int kind) {
        this.activity = activity;
        this.view = view;
        this.imageView = imageView;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The image view must hold a BitmapDrawable, or this cast throws before anything is
        // written.
        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        File dir = new File(StorageHelper.getRootPath() + "tools/\u5de5\u5177\u7bb1/\u4e8c\u7ef4\u7801\u751f\u6210/");
        // If the directory cannot be made, opening the stream below throws and the catch path
        // runs.
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        } catch (Exception e) {
            e.printStackTrace();
            // Closing the shared dialog here keeps it from staying open when no scan, and so no
            // scan callback, will follow.
            LoadingDialog.dialog.dismiss();
            return;
        }
        // The activity must be a QRCodeActivity for this cast to succeed.
        MediaScannerConnection.scanFile(activity, new String[]{file.getAbsolutePath()}, null,
                new SaveScanCompletedListener((QRCodeActivity) activity));
    }
}
