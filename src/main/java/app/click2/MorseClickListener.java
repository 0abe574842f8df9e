/*
 * Kind 0 sends the MorseCodeActivity back, and any other kind copies the text now in the
 * activity's textView to the clipboard and shows a success alert.
 */
package app.click2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import app.alert.AlertHelper;

import com.ralrobex.smalltoolslibrary.MorseCodeActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.tapadoo.alerter.Alert;

public final class MorseClickListener implements View.OnClickListener {

    public final int kind;
    public final MorseCodeActivity activity;

    public MorseClickListener(MorseCodeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                {
                    activity.onBackPressed();
                    return;
                }
            default:
                {
                    ((ClipboardManager) view.getContext().getSystemService("clipboard"))
                            .setPrimaryClip(ClipData.newPlainText("clipboard", activity.binding.textView.getText().toString()));
                    // The clicked view's context must be an Activity, or this cast throws
                    // ClassCastException.
                    AlertHelper alertHelper = AlertHelper.create((Activity) view.getContext());
                    Alert alert = alertHelper.alert;
                    // The title is set only when an Alert exists; the text, success background and
                    // show always go through the helper.
                    if (alert != null) {
                        alert.setTitle("\u590d\u5236\u6210\u529f");
                    }
                    alertHelper.setText("\u5df2\u6210\u529f\u5c06\u5185\u5bb9\u590d\u5236\u5230\u526a\u5207\u677f");
                    alertHelper.setBackgroundColor(activity.getResources().getColor(R.color.success));
                    alertHelper.show();
                    return;
                }
        }
    }
}
