/*
 * Reacts to the storage-permission dialog's buttons. Confirm queues read and write storage
 * permissions on a PermissionRequester, whose PermissionResultHandler routes a grant to
 * saveDrawing and a denial to notifyStorageDenied. Cancel calls saveDrawing directly, without
 * asking. Both paths set PremissPrefs.isFirst to true.
 */
package com.base.toolslibrary.utils

import android.Manifest
import android.content.Context
import permission.PermissionRequester

/**
 * Confirm asks for storage and hands the result to the callback; cancel saves without asking.
 */
class PremissDialogDefaultListener (private val context : Context, private val callback: PremissPrefs.PremissPrefsCompanion.DrawCallback) :
        PremissDialogUtils.PremissDialogListener
{
    override fun onConfirm() {

        val gxPermissionUtils = PermissionRequester(context)
        gxPermissionUtils.addPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
        gxPermissionUtils.addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        gxPermissionUtils.request(PermissionResultHandler(callback))

        PremissPrefs.isFirst = true
    }

    override fun onCancel() {

        PremissPrefs.isFirst = true
        callback.saveDrawing()
    }
}
