package com.ralrobex.smalltoolslibrary;

import android.content.Intent;
import android.widget.Toast;

import permission.PermissionCancelListener;

/**
 * Storage permission for the QR screen: once granted, the logo image is picked from the gallery.
 */
public final class QRCodeActivity$PermissionCallback implements PermissionCancelListener {
    public final QRCodeActivity activity;

    public QRCodeActivity$PermissionCallback(QRCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGranted() {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), QRCodeActivity.PICK_LOGO);
    }

    @Override
    public final void onCancel() {
        Toast.makeText(activity, "没有存储权限，无法使用！", Toast.LENGTH_SHORT).show();
    }
}
