/*
 * Handles the two buttons of the custom permission dialog shown by CardScanActivity. Confirm
 * starts a system request for the camera permission list and sends its outcome to
 * PermissionResultCallback. Cancel shows a toast and closes the activity, since the screen cannot
 * work without these permissions.
 */
package app.scan.callbacks

import android.widget.Toast
import com.ralrobex.scanlibrary.camera.CardScanActivity
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog
import pa.g_2

/**
 * 相机和存储权限屏幕上授权的回调
 *
 * 功能说明：
 * 1. 点击自定义授权对话框回调
 * 2. 点击确定后，弹出系统请求授权权限弹框
 * 3. 点击拒绝后，关闭当前界面
 */
class CameraPermissionCallback(
    private val activity: CardScanActivity
) : CameraPremissDialog.PermissionDialogListener {

    override fun onConfirm() {
        // 授权点击确定
        val permissionRequest = g_2(activity)
        permissionRequest.c(NewCameraMagnifygActivity.cameraPermissions)
        permissionRequest.d(PermissionResultCallback(activity))
    }

    override fun onCancel() {
        // 授权取消
        Toast.makeText(activity, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show()
        activity.finish()
    }
}
