/*
 * Cancel-button handler for CommonDialog: closes the dialog first, then calls the dialog's
 * listener onCancel when one is set.
 */
package com.base.toolslibrary.activity.fangda.util;

import android.view.View;

public class CancelClickListener implements View.OnClickListener {

    public CancelClickListener(CommonDialog dialog) {
        this.dialog = dialog;
    }

    public final CommonDialog dialog;

    @Override
    public final void onClick(View v) {

        dialog.dismiss();
        if (dialog.listener != null)
            dialog.listener.onCancel();

    }
}
