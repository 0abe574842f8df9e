/*
 * Confirm-button handler for CommonDialog: dismisses the dialog, then reports onConfirm to the
 * dialog's listener if one is attached; with a null listener it only closes.
 */
package com.base.toolslibrary.activity.fangda.util;

import android.view.View;

public class OkClickListener implements View.OnClickListener {

    public OkClickListener(CommonDialog dialog){
        this.dialog = dialog;
    }

    public final CommonDialog dialog;

    @Override
    public final void onClick(View v){

        dialog.dismiss();
        if (dialog.listener != null){
            dialog.listener.onConfirm();                                // 执行自己的业务逻辑
        }
    }
}
