/*
 * Shows a processed picture on a PicStyleActivity. It closes the loading dialog, then either shows
 * a short failure toast or decodes the bean's Base64 result and has Glide load the bitmap into the
 * top picture view.
 */
package app.media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Base64
import android.widget.Toast
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.bean.WordPicRemoveDiSe
import com.ralrobex.scanlibrary.img.PicStyleActivity

class WordPicResultHandler(private val activity: PicStyleActivity) : (WordPicRemoveDiSe?) -> Unit {

    override fun invoke(wordPicRemoveDiSe: WordPicRemoveDiSe?) {

        // The dialog is closed before the check so that it also goes away on failure.
        activity.loadingDialog?.dismiss()

        // A null bean and an empty result string both lead to the toast, and the picture stays
        // unchanged.
        if (wordPicRemoveDiSe == null || TextUtils.isEmpty(wordPicRemoveDiSe.result)){
            Toast.makeText(activity, "转化失败", Toast.LENGTH_SHORT).show()
            return
        }

        val decode = Base64.decode(wordPicRemoveDiSe.result, Base64.DEFAULT)
        // This can be null when the decoded bytes are not an image.
        var bitmap:Bitmap? = BitmapFactory.decodeByteArray(decode, 0, decode.size)

        // binding!! throws if the activity's binding is null.
        Glide.with(activity)
            .load(bitmap)
            .into(activity.binding!!.topPic)

    }
}
