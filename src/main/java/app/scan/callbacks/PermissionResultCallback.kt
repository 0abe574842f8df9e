/*
 * Receives the outcome of the system permission request started by CameraPermissionCallback. A
 * denial shows a toast and closes CardScanActivity, calling g_2.e with the denied permissions
 * first when the denial is permanent. Full approval marks the activity as permitted and continues
 * its setup.
 */
package app.scan.callbacks

import android.widget.Toast
import com.ralrobex.scanlibrary.camera.CardScanActivity
import pa.b_2
import pa.g_2

/**
 * 系统自带授权请求回调
 *
 * 功能说明：
 * 1. 监听权限授权结果
 * 2. 权限全部同意后，记录授权状态并继续后续处理
 * 3. 被永久拒绝后，提示用户手动授权
 * 4. 被拒绝后，关闭当前界面
 */
class PermissionResultCallback(
    private val activity: CardScanActivity
) : b_2 {

    override fun a(permissions: MutableList<String>, isPermanentlyDenied: Boolean) {
        if (isPermanentlyDenied) {
            // 被永久拒绝授权，请手动授予存储权限
            Toast.makeText(activity, "被永久拒绝授权，请手动授予存储权限！", Toast.LENGTH_SHORT).show()
            g_2.e(activity, permissions)
        } else {
            // 没有相机授权与本地存储，拒绝授予权限
            Toast.makeText(activity, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show()
        }
        // Reached for both kinds of denial, so every refusal finishes the activity.
        activity.finish()
    }

    override fun b(
        permissions: MutableList<String>,
        isAllGranted: Boolean
    ) {
        // A partial grant does nothing here. The flag is set before afterPermissionGranted runs,
        // so that method already sees it as true.
        if (isAllGranted) {
            activity.permissionGranted = true
            activity.afterPermissionGranted()
        }
    }
}
