/*
 * Wait dialog that back presses and outside taps cannot close, so it stays open until code calls
 * dismiss. Its window background is removed.
 */
package com.base.toolslibrary.draw;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.base.toolslibrary.R;

public class WaitingDialog extends AppCompatDialog {
    public WaitingDialog(Context context) {
        super(context);
    }

    @Override
    @SuppressLint("MissingInflatedId")
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.waiting_dialog);
        TextView tvMsg = findViewById(R.id.tv_msg);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        getWindow().setBackgroundDrawable(null);
    }
}
