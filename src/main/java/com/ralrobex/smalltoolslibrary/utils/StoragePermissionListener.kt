/*
 * Links the consent dialog to a runtime permission request. Agreeing asks XXPermissions for both
 * the read and the write external-storage permissions in one request and passes the result to
 * StoragePermissionCallback. Declining goes straight to cancelListener.
 */
package com.ralrobex.smalltoolslibrary.utils

import android.content.Context
import com.hjq.permissions.XXPermissions
import permission.PermissionCancelListener
import permission.StoragePermissionCallback

class StoragePermissionListener(private val context: Context, private val cancelListener: PermissionCancelListener) : LocaPremissDialog.ProtocolListener {
    override fun onAgree() {
        XXPermissions.with(context)
            .permission("android.permission.READ_EXTERNAL_STORAGE")
            .permission("android.permission.WRITE_EXTERNAL_STORAGE")
            .request(StoragePermissionCallback(context, cancelListener))
    }

    override fun onCancel() {
        cancelListener.onCancel()
    }
}
