/*
 * Receives the recognition token, dismisses the activity's loading dialog if one exists, and
 * stores the token on the activity even when it is null.
 */
package app.scan.callbacks

import com.ralrobex.scanlibrary.bean.DiscernTokenBean
import com.ralrobex.scanlibrary.camera.CardScanActivity

/**
 * 识别令牌回调
 * 关闭加载对话框并把令牌保存到CardScanActivity
 */
class CardBeanCallback(private val activity: CardScanActivity) : (DiscernTokenBean?) -> Unit {

    override fun invoke(cardService: DiscernTokenBean?) {
        activity.loadingDialog?.dismiss()
        activity.tokenBean = cardService
    }
}
