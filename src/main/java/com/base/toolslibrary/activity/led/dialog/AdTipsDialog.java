/*
 * Builds a centered tips dialog from ad_tips_dialog on top of the bottom-dialog base. The
 * constructor wires three buttons: btn_close dismisses the dialog, and cancel_btn and confirm_btn
 * throw NullPointerException when clicked. show() sets the same animation and cutout attributes as
 * the base class before showing.
 */
package com.base.toolslibrary.activity.led.dialog;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.base.toolslibrary.R;

public class AdTipsDialog extends AbsBottomDialog {

    public AdTipsDialog(Context context) {
        super(context);
        setContentView(R.layout.ad_tips_dialog);
        // This must follow setContentView, because the base class's setupWindow runs inside that
        // call and sets bottom gravity; setting CENTER earlier would be overwritten.
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // 设置窗口的宽度、高度和布局.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Each of the three ids must exist in ad_tips_dialog; a missing id makes findViewById
        // return null, and the setOnClickListener call then throws during construction.
        View cancel = findViewById(R.id.cancel_btn);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 该对话框未设置回调
                throw new NullPointerException();
            }
        });
        View btnClose = findViewById(R.id.btn_close);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        View confirm = findViewById(R.id.confirm_btn);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 该对话框未设置回调
                throw new NullPointerException();
            }
        });
    }

    /**
     * Same steps as AbsBottomDialog.show(), and super.show() runs that base version, so the
     * attributes are applied a second time before the Dialog is shown.
     */
    @Override
    public void show() {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.BottomDialogWindowStyle);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        super.show();
    }
}
