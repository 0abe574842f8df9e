/*
 * Closes the activity's loading dialog and stores the received token bean in its tokenBean field,
 * replacing any earlier value.
 */
package app.scan.callbacks

import com.ralrobex.scanlibrary.bean.DiscernTokenBean
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity

/**
 * 获取识别 token 后的回调处理器：关闭加载框并保存 token。
 */
class TokenResultHandler(private val activity: NewCameraMagnifygActivity) :
    Function1<DiscernTokenBean, Unit> {

    override fun invoke(bean: DiscernTokenBean) {
        activity.loadingDialog?.dismiss()
        activity.tokenBean = bean
    }
}
