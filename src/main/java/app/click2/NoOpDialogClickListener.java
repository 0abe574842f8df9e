/*
 * A shared dialog button listener that does nothing, so the button only has the dialog's standard
 * behavior.
 */
package app.click2;

import android.content.DialogInterface;

public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    public static final NoOpDialogClickListener INSTANCE = new NoOpDialogClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Nothing to do.
    }
}
