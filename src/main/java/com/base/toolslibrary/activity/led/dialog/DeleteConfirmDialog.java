/*
 * Confirmation dialog on the bottom-dialog base: confirm forwards to the listener and closes the
 * dialog, cancel only closes it.
 */
package com.base.toolslibrary.activity.led.dialog;

import android.content.Context;
import android.view.View;

import com.base.toolslibrary.R;

import app.callback.DeleteCallback;
import callback.DeleteHelper;

public class DeleteConfirmDialog extends AbsBottomDialog {

    public View confirmButton;
    public View cancelButton;
    /**
     * Set by the caller after construction. While it is null, confirm does nothing, not even
     * dismiss. A non-null value must be a DeleteHelper.DeleteCallbackImpl, or the cast in the
     * confirm handler throws ClassCastException.
     */
    public DeleteCallback listener;

    public DeleteConfirmDialog(Context context) {
        super(context);
        setContentView(R.layout.confrim_dialog_layout);
        confirmButton = findViewById(R.id.confirm_btn);
        cancelButton = findViewById(R.id.cancel_btn);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    ((DeleteHelper.DeleteCallbackImpl) listener).onConfirm();
                    // Runs after onConfirm returns, so if onConfirm throws, the dialog stays open.
                    dismiss();
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    dismiss();
            }
        });
    }



}
