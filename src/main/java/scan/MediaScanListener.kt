package scan

import android.app.Activity
import android.media.MediaScannerConnection
import android.net.Uri
import android.widget.Toast
import bitmap.BitmapUtils

/**
 * Told when a saved picture has been added to the media store: closes the loading dialog and
 * tells the user it is saved.
 */
class MediaScanListener(private val activity: Activity) : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {
        activity.runOnUiThread {
            BitmapUtils.loadingDialog.dismiss()
            Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show()
        }
    }
}
