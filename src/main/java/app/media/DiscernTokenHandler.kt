/*
 * Stores an access token bean on a PicStyleActivity after closing its loading dialog, then logs
 * whether a token was received.
 */
package app.media

import android.util.Log
import com.ralrobex.scanlibrary.bean.DiscernTokenBean
import com.ralrobex.scanlibrary.img.PicStyleActivity

class DiscernTokenHandler(private val activity: PicStyleActivity) : (DiscernTokenBean?) -> Unit {

    override fun invoke(discernTokenBean: DiscernTokenBean?) {

        activity.loadingDialog?.dismiss()
        // The bean is stored even when it is null, which clears any token set earlier.
        activity.tokenBean = discernTokenBean
        // The log prints *** when a token is present and null otherwise, so the token itself never
        // reaches the log.
        Log.i("HttpManager==", "discernTokenBean==" + (if (activity.tokenBean?.access_token != null) "***" else null))

    }
}
