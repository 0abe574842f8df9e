/*
 * Dialog button handler whose four shared instances differ only in code. Codes 0 and 1 read ZERO
 * from the toolslibrary LedActivity, while 2, 3 and any other value read it from the
 * smalltoolslibrary one. ColorPickerClickListener passes INSTANCE_ONE as a colour dialog's
 * negative button.
 */
package app.renvetro;

import android.content.DialogInterface;

import com.base.toolslibrary.activity.LedActivity;

public final class DialogDismissListener implements DialogInterface.OnClickListener {

    public static final DialogDismissListener INSTANCE_ZERO = new DialogDismissListener(0);
    public static final DialogDismissListener INSTANCE_ONE = new DialogDismissListener(1);
    public static final DialogDismissListener INSTANCE_TWO = new DialogDismissListener(2);
    public static final DialogDismissListener INSTANCE_THREE = new DialogDismissListener(3);
    public final int code;

    public DialogDismissListener(int code) {
        super();
        this.code = code;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Only reads the activity's static field; the dialog closes on its own.
        switch (this.code) {
            case 0:
            case 1: {
                int u = LedActivity.ZERO;
            }
            // This break sits outside the case block but still ends cases 0 and 1, so they do not
            // fall into default.
            break;
            default: {
                int u = com.ralrobex.smalltoolslibrary.LedActivity.ZERO;

            }
            break;
        }
    }
}
