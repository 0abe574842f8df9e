package bitmap

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Saves the generated QR code pictures. [loadingDialog] is the loading dialog shown while a save runs.
 */
object BitmapUtils {
    @JvmStatic
    val loadingDialog: Dialog
        get() = app.util.LoadingDialog.dialog!!

    /**
     * Writes [bitmap] as a PNG named [fileName] into [path] under the external storage and returns
     * the file's path, or null when it could not be written.
     */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap, path: String, fileName: String): String? {
        val dir = File(Environment.getExternalStorageDirectory(), path)
        if (!dir.exists() && !dir.mkdirs()) {
            return null
        }
        val file = File(dir, fileName)
        return try {
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.absolutePath
        } catch (e: IOException) {
            null
        }
    }
}
