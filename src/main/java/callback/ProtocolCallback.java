package callback;

import android.app.Activity;

import com.base.toolslibrary.dialog.ProtocolDialog;

/**
 * The agreement dialog's listener: holds the activity that shows the dialog, whose preferences
 * keep the choice and which closes when the user declines.
 */
public class ProtocolCallback implements ProtocolDialog.AgreementListener {
    public Activity activity;

    public ProtocolCallback(Activity activity) {
        this.activity = activity;
    }
}
