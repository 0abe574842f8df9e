package com.base.toolslibrary.utils

import android.Manifest
import android.content.Context
import com.base.toolslibrary.activity.draw.DrawActivity
import permission.PermissionRequester

/**
 * Callback must also implement DrawActivity.DrawActivityListener for the casts in onCancel and
 * PermissionResultHandler.
 */
class PremissDialogDefaultListener (private val context : Context, private val callback: PremissPrefs.Companion.DrawCallback) :
        PremissDialogUtils.PremissDialogListener
{
    override fun onConfirm() {

        val gxPermissionUtils = PermissionRequester(context)
        gxPermissionUtils.addPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
        gxPermissionUtils.addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        gxPermissionUtils.request(PermissionResultHandler(callback))

        // Set without waiting for the permission result.
        PremissPrefs.isFirst = true
    }

    override fun onCancel() {

        // Declining also marks the flag and proceeds without requesting permissions.
        PremissPrefs.isFirst = true
        (callback as DrawActivity.DrawActivityListener).onProceed()
    }
}
