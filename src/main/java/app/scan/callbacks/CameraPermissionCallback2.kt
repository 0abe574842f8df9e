/*
 * Reacts to the camera permission request for the magnifier activity. A grant records the flag and
 * starts taking the photo. Any denial records the refusal flag, shows a toast and finishes the
 * activity.
 */
package app.scan.callbacks

import android.widget.Toast
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import permission.PermissionCallback
import permission.PermissionSettings

/**
 * 摄像头权限回调2
 */
class CameraPermissionCallback2(private val activity: NewCameraMagnifygActivity) : PermissionCallback {

    override fun onDenied(permissions: List<String>, permanentlyDenied: Boolean) {
        activity.hasRefusePermissionPref = true
        if (permanentlyDenied) {
            Toast.makeText(activity, "被永久拒绝授权，请手动授予存储权限！", Toast.LENGTH_SHORT).show()
            // When the denial is permanent, the app's permission settings are opened before the
            // activity finishes.
            PermissionSettings.open(activity, permissions)
        } else {
            Toast.makeText(activity, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show()
        }
        activity.finish()
    }

    override fun onGranted(permissions: List<String>, granted: Boolean) {
        if (granted) {
            activity.hasGetPermissionPref = true
            activity.takePhoto()
        }
    }
}
