package app.util

import android.app.Activity
import com.base.toolslibrary.R

/**
 * The one loading dialog shown while a screen saves or loads; [dialog] is the last one shown.
 */
object LoadingDialog {
    @JvmField
    var dialog: dialogs.LoadingDialog? = null

    @JvmStatic
    fun show(activity: Activity) {
        dialog = dialogs.LoadingDialog(activity, R.style.dialog).also { it.show() }
    }
}
