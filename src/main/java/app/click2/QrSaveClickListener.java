/*
 * Saves the QR image once the user confirms, after dismissing the dialog. With saveMode 0, a
 * loading dialog is shown and a SaveImageTask runs on a new thread. Otherwise the bitmap in the
 * image view is written on the calling thread as a JPEG into a MyImages folder under the app's
 * external pictures directory. QrCodeSaveEndActivity is then opened with the file path and a
 * display name.
 */
package app.click2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import app.camera.SaveImageTask;
import app.util.LoadingDialog;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class QrSaveClickListener implements View.OnClickListener {

    public final QRCodeActivity activity;
    public final AlertDialog dialog;
    public final ImageView imageView;

    public QrSaveClickListener(QRCodeActivity activity, AlertDialog dialog, ImageView imageView) {
        this.activity = activity;
        this.dialog = dialog;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(View view) {
        // Dismissed first, so the dialog closes whether or not the save succeeds.
        dialog.dismiss();
        if (activity.saveMode == 0) {
            try {
                LoadingDialog.show(activity);
                // The save work runs off the calling thread; SaveImageTask gets the clicked view
                // and the image view.
                new Thread(new SaveImageTask(activity, view, imageView, 1)).start();
            } catch (Exception e) {}
        } else {
            // The image view must hold a BitmapDrawable, or this cast throws ClassCastException.
            Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
            File dir = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MyImages");
            if (!dir.exists()) {
                // mkdirs also creates missing parent folders; if it cannot, opening the stream
                // below fails and the method returns.
                dir.mkdirs();
            }
            String fileName = "\u4e8c\u7ef4\u7801+_"
                    + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".jpg";
            File file = new File(dir, fileName);
            // Stays null if writing fails, and the result screen is then not opened.
            String savePath = null;
            try {
                // try-with-resources closes the stream even when compress throws.
                try (FileOutputStream stream = new FileOutputStream(file)) {
                    // Quality 100 is the highest JPEG quality setting.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                }
                savePath = file.getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            Intent intent = new Intent(activity, QrCodeSaveEndActivity.class);
            // The display name uses a separate, readable yyyy-MM-dd HH:mm:ss format, taken at a
            // slightly later moment than the file name.
            intent.putExtra("fileNameTemp",
                    "\u4e8c\u7ef4\u7801"
                    + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
            intent.putExtra("savePath", savePath);
            activity.startActivity(intent);
        }
    }
}
