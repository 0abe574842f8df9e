package app.click2;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog button that closes its dialog (kind 2: the record dialog's cancel).
 */
public final class DialogButtonClickListener implements View.OnClickListener {
    public final AlertDialog alertDialog;
    public final int kind;

    public DialogButtonClickListener(AlertDialog alertDialog, int kind) {
        this.alertDialog = alertDialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        alertDialog.dismiss();
    }
}
