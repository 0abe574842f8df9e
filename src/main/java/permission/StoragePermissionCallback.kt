/*
 * Turns an XXPermissions result into toasts and PermissionCancelListener calls; a permanent
 * refusal also opens the permission settings page.
 */
package permission

import android.content.Context
import android.widget.Toast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * 存储权限申请结果：全部授予时通知 cancelListener.onGranted，未全部授予时提示并通知 onCancel，永久拒绝时打开设置页
 */
class StoragePermissionCallback(private val context: Context, private val cancelListener: PermissionCancelListener) :
    OnPermissionCallback {
    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        // When only some permissions are granted, this method calls neither listener method.
        if (allGranted) cancelListener.onGranted()
    }

    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        if (doNotAskAgain) {
            Toast.makeText(context, "被永久拒绝授权，请手动授予存储权限！", Toast.LENGTH_SHORT).show()
            XXPermissions.startPermissionActivity(context, permissions)
        } else {
            Toast.makeText(context, "没有本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show()
        }
        // Runs after either toast, so the caller hears of every refusal, permanent or not.
        cancelListener.onCancel()
    }
}
