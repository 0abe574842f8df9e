package qrcode;

import android.app.Dialog;
import android.view.View;

/**
 * Clicks of the QR code preview dialog, chosen by kind: 3 closes the dialog.
 */
public final class ToolsClickDispatcher implements View.OnClickListener {
    public final Dialog dialog;
    public final int kind;

    public ToolsClickDispatcher(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 3) {
            dialog.dismiss();
        }
    }
}
