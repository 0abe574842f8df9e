package com.base.toolslibrary.utils

import permission.PermissionCallback

/**
 * Hands the permission result on to the drawing's callback.
 */
class PermissionResultHandler (private val callback: PremissPrefs.PremissPrefsCompanion.DrawCallback):PermissionCallback
{
    // Proceeds on any grant, even partial (isAll false).
    override fun onGranted(list: MutableList<String>?, isAll: Boolean) {

        callback.saveDrawing()
    }

    override fun onDenied(list: MutableList<String>?, never: Boolean) {

        callback.notifyStorageDenied()

    }
}
