/*
 * Links the permissions-tips dialog to a permission request and then to the waiting search.
 * onConfirm gives both location permissions to pa.g_2 and passes this object to its d method. The
 * b override then stores the flag and searches with the text captured at construction.
 */
package listeners

import android.Manifest
import android.content.Context
import com.p.a_b.map.MapSearchPointActivity
import prefs.PreferenceDelegate
import settings.click.PermissionsTipsDialog

/** After the tips dialog: asks for location, stores the flag and runs the search that was waiting. */
class LocationPermissionCallback(
    private val activity: MapSearchPointActivity,
    private val text: String
) : PermissionsTipsDialog.PermissionsTipsCallback, pa.b_2 {
    override fun onConfirm() {
        val permissions = pa.g_2(activity)
        permissions.b(Manifest.permission.ACCESS_FINE_LOCATION)
        permissions.b(Manifest.permission.ACCESS_COARSE_LOCATION)
        permissions.d(this)
    }

    /**
     * b ignores allGranted: it stores the flag and runs the search in every case.
     */
    override fun b(permissions: MutableList<String>?, allGranted: Boolean) {
        // The package-named preferences are opened only when PreferenceDelegate holds none yet.
        if (PreferenceDelegate.preference == null) {
            PreferenceDelegate.preference =
                activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
        }
        // commit writes synchronously on the calling thread.
        PreferenceDelegate.preference!!.edit().putBoolean("locationPermiss", true).commit()
        MapSearchPointActivity.search(activity, text)
    }
}
