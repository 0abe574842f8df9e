/*
 * Handles a CurrencyInfoBean result after closing the loading dialog. For type 6 it shows the bean
 * through the activity's shared info display. For any other type it opens BlackAndWhiteDialog to
 * compare the captured image with the returned image. A null result gives a failure toast.
 */
package app.scan.callbacks

import android.widget.Toast
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.dialog.BlackAndWhiteDialog

/**
 * 识别结果为 CurrencyInfoBean 时的回调处理器。
 */
class CurrencyResultHandler(private val activity: NewCameraMagnifygActivity) :
    Function1<CurrencyInfoBean?, Unit> {

    override fun invoke(result: CurrencyInfoBean?) {
        activity.loadingDialog?.dismiss()
        if (result != null) {
            if (activity.type == 6) {
                NewCameraMagnifygActivity.showCurrencyInfo(activity, result)
            } else {
                val currencyDialog = BlackAndWhiteDialog(activity, R.style.dialog)
                currencyDialog.showPictures(activity.imagePath, result.image)
                currencyDialog.show()
            }
        } else {
            Toast.makeText(activity, "获取信息失败", Toast.LENGTH_SHORT).show()
        }
    }
}
