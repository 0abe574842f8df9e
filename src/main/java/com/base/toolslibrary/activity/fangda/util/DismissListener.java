/*
 * Sets the background dim of a CommonDialog's window back to zero when the dialog is dismissed,
 * undoing the 0.6 dim set in the dialog's constructor.
 */
package com.base.toolslibrary.activity.fangda.util;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Window;
import android.view.WindowManager;

public class DismissListener implements Dialog.OnDismissListener{

    public DismissListener(CommonDialog dialog){
        this.dialog = dialog;
    }

    public final CommonDialog dialog;

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Uses the stored dialog, not the callback argument; exceptions from the window calls are
        // swallowed and the dim stays as it was.
        CommonDialog w = this.dialog;

        try {
            //background
            Window window = w.getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.dimAmount = 0f;
            window.setAttributes(windowParams);
        }catch (Exception e){
        }
    }
}
