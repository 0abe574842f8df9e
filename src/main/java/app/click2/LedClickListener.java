/*
 * Kind 0 acts as a back button for LedActivity, and any other kind opens a color wheel dialog for
 * the text color. The dialog starts from the activity's textColor string and has a lightness
 * slider but no alpha slider. On confirm, ColorConfirmListener hands the chosen color to a
 * LedColorSelectedListener of kind 0, which writes it back to the activity; cancel goes to a
 * shared DialogDismissListener.
 */
package app.click2;

import android.graphics.Color;
import android.view.View;

import app.renvetro.ColorSelectionListener;
import app.renvetro.DialogDismissListener;
import app.colorrender.ColorRenderer;
import app.shared.NameUtils;
import app.util.ColorConfirmListener;
import app.util.ColorPickerBuilder;

import com.ralrobex.smalltoolslibrary.LedActivity;
import com.ralrobex.smalltoolslibrary.R;

public final class LedClickListener implements View.OnClickListener {

    public final int kind;
    public final LedActivity activity;

    public LedClickListener(LedActivity activity, int kind) {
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
                    ColorPickerBuilder builder = ColorPickerBuilder.with(view.getContext());
                    String title = activity.getString(R.string.文字颜色);
                    builder.dialogBuilder.setTitle(title);
                    // textColor must be a string that Color.parseColor accepts, such as #ff0000,
                    // or IllegalArgumentException is thrown before any dialog opens.
                    int parseColor = Color.parseColor(activity.textColor);
                    // Only the first slot of the initial colors is filled.
                    builder.initialColors[0] = parseColor;
                    ColorRenderer renderer = NameUtils.wheelRenderer(1);
                    builder.colorPickerView.setRenderer(renderer);
                    builder.colorPickerView.setDensity(12);
                    ColorSelectionListener selectionListener = ColorSelectionListener.INSTANCE_TWO;
                    builder.colorPickerView.colorSelectedListeners.add(selectionListener);
                    String positiveText = activity.getString(R.string.确定);
                    LedColorSelectedListener pickedListener = new LedColorSelectedListener(activity, 0);
                    builder.dialogBuilder.setPositiveButton(positiveText, new ColorConfirmListener(builder, pickedListener));
                    builder.setNegativeButton(activity.getString(R.string.取消), DialogDismissListener.INSTANCE_TWO);
                    builder.showLightnessSlider(true);
                    builder.showAlphaSlider(false);
                    // The edit text color is read from resources at click time and passed to the
                    // picker's color edit field.
                    int editTextColor = activity.getResources().getColor(R.color.editTextColor);
                    builder.colorPickerView.setColorEditTextColor(editTextColor);
                    builder.build().show();
                    return;
                }
        }
    }
}
