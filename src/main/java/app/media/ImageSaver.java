/*
 * Writes a bitmap into the shared image store as a full-quality JPEG and returns whether it
 * succeeded. It inserts a MediaStore row named from the current time, opens an output stream on
 * the returned URI and compresses the bitmap into it. Below API 29 it then broadcasts a media-scan
 * request for that URI. A null URI, a null stream or an I/O exception returns false, and a
 * FileNotFoundException also deletes the inserted row.
 */
package app.media;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

public class ImageSaver {

    //保存到相册
    public static boolean saveToGallery(Context context, Bitmap bmp) {
        int[] a_bExprValue = {2, 3};

        for (int i = 0; i < a_bExprValue.length - 1; i++) {

            for (int j = 0; j < a_bExprValue.length - 1 - i; j++) {
                if (a_bExprValue[j] > a_bExprValue[j + 1]) {
                    int temp = a_bExprValue[j];
                    a_bExprValue[j] = a_bExprValue[j + 1];
                    a_bExprValue[j + 1] = temp;
                }
            }
        }
        // The display name is built from the current time in milliseconds, so two saves in the
        // same millisecond get the same name.
        String fileName = android.support.v4.media.e_2.d("").append(System.currentTimeMillis()).toString();
        String dcimDir = Environment.DIRECTORY_DCIM;
        String separator = File.separator;
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // insert returns null when the provider refuses the row; nothing has been written then, so
        // the method returns false at once.
        Uri insertUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (insertUri == null) {
            return false;
        }
        try {
            OutputStream outputStream = context.getContentResolver().openOutputStream(insertUri);
            if (outputStream != null) {
                // Quality 100 is the highest JPEG quality. The stream is closed here only after
                // compress returns normally.
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.close();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    values.put(MediaStore.Images.Media.IS_PENDING, false);
                } else {
                    // Below API 29 the new URI goes out in a media-scanner broadcast so that it is
                    // scanned.
                    Intent localIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    localIntent.setData(insertUri);
                    context.sendBroadcast(localIntent);
                }
            } else {
                return false;
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // When no stream can be opened, the empty row inserted above is removed before
            // returning false.
            context.getContentResolver().delete(insertUri, null, null);
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
