/*
 * Kind 0 runs the storage permission step of QRCodeActivity, and any other kind opens a color
 * dialog for the QR foreground. The permission branch reads the saved isFirstWritePremiss flag. If
 * it is true, the callback's onGranted runs at once; otherwise a LocaPremissDialog is shown with a
 * StoragePermissionListener holding the same callback. The color branch starts from colorHex,
 * sends confirmation to a MultiCallback and ignores live changes through
 * NoOpIntCallback.qrInstance.
 */
package app.click2;

import android.graphics.Color;
import android.view.View;

import app.camera.MultiCallback;
import app.colordialog.ColorDialogBuilder;
import app.util.PermissionPrefs;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity$PermissionCallback;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog;
import com.ralrobex.smalltoolslibrary.utils.StoragePermissionListener;

public final class QrPermissionClickListener implements View.OnClickListener {

    public final int kind;
    public final QRCodeActivity activity;

    public QrPermissionClickListener(QRCodeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                {
                    // A new callback is built on each click and is either invoked directly or
                    // handed to the dialog's listener.
                    QRCodeActivity$PermissionCallback callback = new QRCodeActivity$PermissionCallback(activity);
                    PermissionPrefs permissionPrefs = PermissionPrefs.get(activity);
                    // Has no effect: the range check never passes.
                    int[] bounds = {6, 8};
                    if (4 >= bounds[0] && 4 <= bounds[1]) {
                        int high = 1;
                        int low = 0;
                        while (low <= high) {
                            int mid = (low + high) / 2;
                            if (bounds[mid] > 4) {
                                high = mid - 1;
                                continue;
                            }
                            if (bounds[mid] < 4) {
                                low = mid + 1;
                            }
                        }
                    }
                    // A missing key reads as false, so the dialog is shown whenever the flag was
                    // never saved.
                    if (permissionPrefs.prefs.getBoolean("isFirstWritePremiss", false)) {
                        callback.onGranted();
                    } else {
                        LocaPremissDialog dialog = new LocaPremissDialog(activity, R.style.dialog);
                        dialog.show();
                        // Assigned right after show on the same thread, so the listener is in
                        // place before the user can tap the dialog.
                        dialog.listener = new StoragePermissionListener(activity, callback);
                    }
                    return;
                }
            default:
                {
                    ColorDialogBuilder builder = ColorDialogBuilder.with(view.getContext());
                    builder.setTitle(activity.getString(R.string.前景颜色));
                    // parseColor throws IllegalArgumentException if colorHex is not a valid
                    // color string.
                    builder.initialColor(Color.parseColor(activity.colorHex));
                    builder.wheelType(1);
                    builder.density(12);
                    builder.setOnColorChangedListener(NoOpIntCallback.qrInstance);
                    builder.setPositiveButton(activity.getString(R.string.确定), new MultiCallback(activity, 15));
                    builder.setNegativeButton(activity.getString(R.string.取消), DialogCancelListener.qrForegroundInstance);
                    // Color edit on and preview off, as in the background color dialog.
                    builder.showColorEdit(true);
                    builder.showColorPreview(false);
                    activity.getResources().getColor(R.color.editTextColor);
                    builder.applyEditTextColor();
                    // build takes all the settings above, so they must be made before it.
                    builder.build().show();
                    return;
                }
        }
    }
}
