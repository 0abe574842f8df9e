/*
 * Kind 0 backs out of QRCodeActivity, and any other kind opens a color wheel dialog for the QR
 * background. The dialog starts from the activity's backgroundColor and has a lightness slider and
 * a color edit field, with no alpha slider and no preview. Confirming passes the choice to an
 * ActivityCallback built with argument 5, and live changes go to ColorChangedCallback. Cancel goes
 * to a listener that does nothing.
 */
package app.click2;

import android.graphics.Color;
import android.view.View;

import app.camera.ActivityCallback;
import app.colordialog.ColorDialogBuilder;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.R;

public final class QrBackgroundClickListener implements View.OnClickListener {

    public final int kind;
    public final QRCodeActivity activity;

    public QrBackgroundClickListener(QRCodeActivity activity, int kind) {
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
                    ColorDialogBuilder builder = ColorDialogBuilder.with(view.getContext());
                    // Has no effect: sorts a local array that is never read.
                    int[] values = {1, 5};
                    for (int i = 1; i < 2; i++) {
                        int value = values[i];
                        int j;
                        int prev;
                        for (j = i; j > 0; j = prev) {
                            prev = j - 1;
                            if (value >= values[prev]) {
                                break;
                            }
                            values[j] = values[prev];
                        }
                        values[j] = value;
                    }
                    // The sliders are set through the builder's fields directly rather than
                    // through setter calls.
                    builder.lightnessSliderEnabled = true;
                    builder.alphaSliderEnabled = false;
                    builder.showColorPreview(false);
                    builder.setTitle(activity.getString(R.string.背景颜色));
                    // backgroundColor must parse with Color.parseColor, such as #ffffff, or
                    // IllegalArgumentException is thrown and no dialog opens.
                    builder.initialColor(Color.parseColor(activity.backgroundColor));
                    // Wheel type 1 and density 12 are the same values the foreground color dialog
                    // uses.
                    builder.wheelType(1);
                    builder.density(12);
                    builder.setOnColorChangedListener(ColorChangedCallback.INSTANCE);
                    builder.setPositiveButton(activity.getString(R.string.确定), new ActivityCallback(activity, 5));
                    builder.setNegativeButton(activity.getString(R.string.取消), NoOpDialogClickListener.INSTANCE);
                    builder.showColorEdit(true);
                    builder.showColorPreview(false);
                    activity.getResources().getColor(R.color.editTextColor);
                    builder.applyEditTextColor();
                    // build assembles the dialog from the settings above, so every setting must
                    // come before it.
                    builder.build().show();
                    return;
                }
        }
    }
}
