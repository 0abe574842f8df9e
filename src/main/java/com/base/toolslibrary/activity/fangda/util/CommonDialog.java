/*
 * Builds a confirm/cancel dialog that cannot be cancelled, spans the full screen width, sits
 * centered and dims what is behind it. The ok and cancel buttons each get a handler that dismisses
 * the dialog and then notifies the public listener, which callers assign after construction. The
 * dismiss handler sets the dim back to zero.
 */
package com.base.toolslibrary.activity.fangda.util;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.base.toolslibrary.R;

public class CommonDialog extends Dialog {

    /**
     * Both callbacks run after the dialog has already been dismissed; leaving listener null just
     * closes the dialog.
     */
    public interface DialogListener {

        void onConfirm();
        void onCancel();
    }

    public TextView okButton, cancelButton;
    public TextView titleView;
    public DialogListener listener = null;

    public CommonDialog(Context context) {
        super(context, R.style.dialog);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.ziti_d_common);
        setCanceledOnTouchOutside(false);//点击屏幕，dialog不消失
        setCancelable(false); //点击任何位置都不消失
        titleView = findViewById(R.id.tv_title);
        okButton = findViewById(R.id.btn_ok);
        cancelButton = findViewById(R.id.btn_cancel);
        TextView contentView = findViewById(R.id.tv_content);

        try {

            // A dim amount of 0.6 darkens the activity behind; any exception here is ignored so
            // construction still completes.
            Window window = getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            //背景灰色
            windowParams.dimAmount = 0.6f;
            window.setAttributes(windowParams);
        } catch (Exception e) {

        }
        // 传入信息
        if (!TextUtils.isEmpty(null)) {
            titleView.setText(null);
        }

        okButton.setOnClickListener(new OkClickListener(this));

        cancelButton.setOnClickListener(new CancelClickListener(this));

        setOnDismissListener(new DismissListener(this));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Window window = getWindow();
        // When the window gains focus while the decor view still has zero width or height, a new
        // layout pass is requested so the dialog is measured again.
        if (hasFocus && window != null) {
            final View rootView = window.getDecorView();

            if (rootView.getHeight() == 0 || rootView.getWidth() == 0) {
                rootView.requestLayout();
            }
        }
    }
}
