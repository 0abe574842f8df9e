/*
 * One click listener serves two dialogs, and the constructor that built it sets kind. Kind 0
 * closes a pen-size dialog and copies the seek bar's progress into the DrawActivity's penSize and
 * its palette view. Kind 1 closes a dialog, puts the given text on the system clipboard as plain
 * text and shows a success-colored alert on the context.
 */
package app.click2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.alert.AlertHelper;

import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.tapadoo.alerter.Alert;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class DialogActionClickListener implements View.OnClickListener {

    /**
     * Set to 0 by the DrawActivity constructor and to 1 by the Context constructor; onClick
     * handles any value other than 0 as it handles 1.
     */
    public final int kind;
    public final AlertDialog alertDialog;
    /**
     * Holds the DrawActivity for kind 0 or the Context for kind 1, and onClick casts it back
     * according to kind.
     */
    public final Object first;
    /**
     * Holds the DiscreteSeekBar for kind 0 or the text to copy for kind 1.
     */
    public final Object second;

    public DialogActionClickListener(DrawActivity first, AlertDialog alertDialog, DiscreteSeekBar second) {
        kind = 0;
        this.first = first;
        this.alertDialog = alertDialog;
        this.second = second;
    }

    public DialogActionClickListener(AlertDialog alertDialog, Context context, String text) {
        kind = 1;
        this.alertDialog = alertDialog;
        this.second = text;
        this.first = context;
    }

    @Override
    public final void onClick(View it) {
        switch (kind) {
            case 0:
                {
                    DrawActivity activity = (DrawActivity) first;
                    DiscreteSeekBar seekBar = (DiscreteSeekBar) second;
                    alertDialog.dismiss();
                    // The same progress value goes to the activity field and to the palette as the
                    // raw pen size, so the two stay in step.
                    int size = activity.penSize = seekBar.getProgress();
                    activity.paletteView.setPenRawSize(size);
                    return;
                }
            default:
                {
                    Context context = (Context) first;
                    String text = (String) second;
                    alertDialog.dismiss();
                    ((ClipboardManager) context.getSystemService("clipboard"))
                            .setPrimaryClip(ClipData.newPlainText("clipboard", text));
                    // The context given to the constructor must be an Activity, or this cast
                    // throws ClassCastException.
                    AlertHelper alertHelper = AlertHelper.create((Activity) context);
                    Alert alert = alertHelper.alert;
                    // The title is set only when the helper created an Alert; the text, background
                    // color and show go through the helper either way.
                    if (alert != null) {
                        alert.setTitle("\u590d\u5236\u6210\u529f");
                    }
                    alertHelper.setText("\u5df2\u6210\u529f\u5c06\u5185\u5bb9\u590d\u5236\u5230\u526a\u5207\u677f");
                    alertHelper.setBackgroundColor(context.getResources().getColor(R.color.success));
                    alertHelper.show();
                    return;
                }
        }
    }
}
