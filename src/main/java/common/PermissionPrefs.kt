package common

import android.content.Context
import android.content.SharedPreferences
import com.base.toolslibrary.utils.SPUtil

/**
 * The app's preferences file (the one SPUtil holds), where the write-permission flag is kept.
 */
class PermissionPrefs private constructor(context: Context) {
    @JvmField
    val prefs: SharedPreferences = SPUtil.getInstance(context).store.preferences

    companion object {
        @JvmStatic
        fun of(context: Context) = PermissionPrefs(context)
    }
}
