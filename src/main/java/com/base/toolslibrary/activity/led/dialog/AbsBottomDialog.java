/*
 * Base dialog that shows its content at the bottom of the screen, full width and as tall as its
 * content. Each of the three setContentView overloads calls setupWindow after the superclass sets
 * the content, so a subclass gets this placement just by setting its layout. show() applies the
 * BottomDialogWindowStyle window animation and, on Android P and later, lets the window extend
 * into short-edge display cutouts, then shows the dialog.
 */
package com.base.toolslibrary.activity.led.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.base.toolslibrary.R;

public abstract class AbsBottomDialog extends Dialog {


    public AbsBottomDialog(Context context) {
        super(context, R.style.DialogTheme);
    }



    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        setupWindow();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        setupWindow();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        setupWindow();
    }

    /**
     * Final, so subclasses cannot change the placement that the setContentView overrides rely on;
     * a subclass can still adjust the window after setContentView returns.
     */
    public final void setupWindow() {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);

        // 设置窗口的宽度、高度和布局.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void show() {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.BottomDialogWindowStyle);
            // layoutInDisplayCutoutMode exists only from API 28, which is why this version check
            // is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        // The animation and cutout attributes are set before the superclass shows the window, so
        // they apply from its first appearance.
        super.show();
    }
}
