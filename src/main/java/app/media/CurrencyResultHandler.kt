/*
 * Shows a result image on a PicStyleActivity. It closes the loading dialog, then either shows a
 * short failure toast or decodes the bean's Base64 image and has Glide load the bitmap into the
 * top picture view.
 */
package app.media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Base64
import android.widget.Toast
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.img.PicStyleActivity

class CurrencyResultHandler(private val activity: PicStyleActivity) : (CurrencyInfoBean?) -> Unit {

    override fun invoke(currencyInfoBean: CurrencyInfoBean?) {

        // The dialog is closed first so that it also goes away on the failure path.
        activity.loadingDialog?.dismiss()

        // A null bean and an empty image string are handled the same way: a toast is shown and the
        // current picture is left as it is.
        if (currencyInfoBean == null || TextUtils.isEmpty(currencyInfoBean.image)) {
            Toast.makeText(activity, "转化失败", Toast.LENGTH_SHORT).show()
            return
        }

        val decode = Base64.decode(currencyInfoBean.image, Base64.DEFAULT)
        // decodeByteArray returns null when the bytes do not form an image.
        var bitmap:Bitmap? = BitmapFactory.decodeByteArray(decode, 0, decode.size)

        // binding!! throws if the activity has no binding at this point.
        Glide.with(activity)
            .load(bitmap)
            .into(activity.binding!!.topPic)

    }
}
