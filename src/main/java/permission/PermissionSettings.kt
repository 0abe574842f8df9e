/*
 * Opens the system settings page of this app's details, addressed by a package: URI holding its
 * own package name, where permissions can be changed by hand.
 */
package permission

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * 打开本应用的权限设置页
 */
object PermissionSettings {
    @JvmStatic
    fun open(activity: Activity, permissions: List<String>) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        activity.startActivity(intent)
    }
}
