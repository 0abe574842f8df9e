/*
 * Runs when the media scanner finishes with a saved QR image. It broadcasts a scan-file intent for
 * the returned URI, closes the shared loading dialog and fills a success alert with a message that
 * names the save folder under the storage root.
 */
package app.click2;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import app.alert.AlertHelper;
import app.util.LoadingDialog;
import app.util.StorageHelper;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.R;

import unnamed.ViewUtils;

public final class SaveScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {

    public final QRCodeActivity first;

    public SaveScanCompletedListener(QRCodeActivity first) {
        this.first = first;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
        // The scanner passes a null uri when the scan failed, and the intent is then sent without
        // data.
        intent.setData(uri);
        first.sendBroadcast(intent);
        // The static dialog field must be set when this runs, or dismiss throws
        // NullPointerException.
        LoadingDialog.dialog.dismiss();
        AlertHelper alertHelper = AlertHelper.create(first);
        alertHelper.setTitle(R.string.保存成功);
        // The message joins a fixed prefix, the root path from StorageHelper and a fixed subfolder
        // path.
        alertHelper.setText("\u4fdd\u5b58\u6210\u529f" + StorageHelper.getRootPath() + "tools/\u5de5\u5177\u7bb1/\u4e8c\u7ef4\u7801\u751f\u6210/");
        ViewUtils.applyColor(first.getResources(), R.color.success, alertHelper);
    }
}
