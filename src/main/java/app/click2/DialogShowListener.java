/*
 * Wires the buttons of a dialog once it is shown: the positive button gets a listener that copies
 * the stored text, and the negative one gets a DialogButtonClickListener with argument 2.
 */
package app.click2;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    public final AlertDialog alertDialog;
    public final Context context;
    public final String second;

    public DialogShowListener(AlertDialog alertDialog, Context context, String text) {
        this.alertDialog = alertDialog;
        this.context = context;
        this.second = text;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // -1 is the positive button, -2 the negative one.
        Button positiveButton = alertDialog.getButton(-1);
        Button negativeButton = alertDialog.getButton(-2);
        // Replacing a button's click listener this way stops the dialog from dismissing itself on
        // that button, which is why the copy listener calls dismiss on its own.
        positiveButton.setOnClickListener(new DialogActionClickListener(alertDialog, context, second));
        negativeButton.setOnClickListener(new DialogButtonClickListener(alertDialog, 2));
    }
}
