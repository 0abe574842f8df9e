package app.click2;

import android.content.DialogInterface;

/**
 * Cancel of the QR foreground colour dialog: the dialog closes and the colour stays.
 */
public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public static final DialogCancelListener qrForegroundInstance = new DialogCancelListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
