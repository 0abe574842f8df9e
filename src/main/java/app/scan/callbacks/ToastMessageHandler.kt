/*
 * Closes the activity's loading dialog, then shows the received message as a short toast.
 */
package app.scan.callbacks

import android.widget.Toast
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity

/**
 * 关闭加载框并以 Toast 显示消息的回调处理器。
 */
class ToastMessageHandler(private val activity: NewCameraMagnifygActivity) :
    Function1<String?, Unit> {

    override fun invoke(message: String?) {
        activity.loadingDialog?.dismiss()
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
