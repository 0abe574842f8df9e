package com.base.toolslibrary.utils

import com.base.toolslibrary.activity.draw.DrawActivity
import permission.PermissionCallback

/**
 * Callback must also implement DrawActivity.DrawActivityListener, or both casts throw
 * ClassCastException.
 */
class PermissionResultHandler (private val callback: PremissPrefs.Companion.DrawCallback):PermissionCallback
{
    // Proceeds on any grant, even partial (isAll false).
    override fun onGranted(list: MutableList<String>?, isAll: Boolean) {

        (callback as DrawActivity.DrawActivityListener).onProceed()
    }

    override fun onDenied(list: MutableList<String>?, never: Boolean) {

        (callback as DrawActivity.DrawActivityListener).onDenied()

    }
}
