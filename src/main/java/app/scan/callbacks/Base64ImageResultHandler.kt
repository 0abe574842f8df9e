/*
 * Shows an image that arrives as a base64 string. After closing the loading dialog it decodes the
 * string to bytes, then to a Bitmap, loads that into the dialog's image view with Glide, and only
 * then shows the dialog. A null result or an empty string ends with a failure toast.
 */
package app.scan.callbacks

import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Base64
import android.widget.Toast
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.bean.WordPicRemoveDiSe
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog

/**
 * 将返回的 base64 图片解码并在对话框中展示的回调处理器。
 */
class Base64ImageResultHandler(private val activity: NewCameraMagnifygActivity) :
    Function1<WordPicRemoveDiSe?, Unit> {

    override fun invoke(result: WordPicRemoveDiSe?) {
        activity.loadingDialog?.dismiss()
        if (result == null || TextUtils.isEmpty(result.result)) {
            Toast.makeText(activity, "转化失败", Toast.LENGTH_SHORT).show()
        } else {
            // The dialog is created before decoding so that its context and image view can receive
            // the bitmap; if decoding fails, the dialog is never shown.
            val dialog = DiscernTipsDialog(activity, R.style.dialog)
            val target = result.result
            try {
                // A decode failure gives the failure toast, and no dialog opens.
                val decodedString = Base64.decode(target, Base64.DEFAULT)
                val decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                Glide.with(dialog.context).load(decodedByte).into(dialog.discernImage!!)
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(activity, "转化失败", Toast.LENGTH_SHORT).show()
                return
            }
            dialog.show()
        }
    }
}
