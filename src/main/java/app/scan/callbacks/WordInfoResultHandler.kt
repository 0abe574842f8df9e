/*
 * Shows OCR text. After closing the loading dialog it joins every recognized words entry into one
 * text block and puts it in the tips dialog's text area, with the captured image beside it, then
 * shows the dialog. A null result gives only a failure toast.
 */
package app.scan.callbacks

import android.view.View
import android.widget.Toast
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.bean.WordInfoBean
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog

/**
 * 拍照识文字（OCR）接口返回后的回调处理器。
 */
class WordInfoResultHandler(private val activity: NewCameraMagnifygActivity) :
    Function1<WordInfoBean?, Unit> {

    override fun invoke(result: WordInfoBean?) {
        activity.loadingDialog?.dismiss()
        if (result != null) {
            val dialog = DiscernTipsDialog(activity, R.style.dialog)
            val pictureString = activity.imagePath
            // The text scroll area and the copy button are shown and the list is hidden, the
            // reverse of the list layout.
            dialog.recyclerView?.visibility = View.GONE
            dialog.scrollView?.visibility = View.VISIBLE
            dialog.copyText?.visibility = View.VISIBLE
            // Any exception while filling the text or loading the image is reported with the
            // failure toast, and the dialog still shows.
            try {
                // Each entry ends with a newline, so entries A and B give A\nB\n.
                val sb = StringBuilder()
                for (item in result.words_result) {
                    sb.append("${item.words}\n")
                }
                dialog.discernText = sb.toString()
                dialog.wordsText?.text = sb.toString()
                Glide.with(dialog.mContext!!).asDrawable().load(pictureString).into(dialog.discernImage!!)
            } catch (e: Exception) {
                Toast.makeText(activity, "获取信息失败", Toast.LENGTH_SHORT).show()
            }
            dialog.show()
        } else {
            Toast.makeText(activity, "获取信息失败", Toast.LENGTH_SHORT).show()
        }
    }
}
