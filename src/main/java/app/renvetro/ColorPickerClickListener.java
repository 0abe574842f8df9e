package app.renvetro;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.LedActivity;

import colordialog.ColorDialogBuilder;

/**
 * Action 0 goes back. Every other action value opens the colour picker dialog.
 */
public final class ColorPickerClickListener implements View.OnClickListener {

    public final int action;
    public final LedActivity activity;

    /**
     * Construct a new click listener with a specific action type.
     *
     * @param activity The reference to the LedActivity.
     * @param action   The user action (e.g., Back button, Color picker).
     */
    public ColorPickerClickListener(LedActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // Back button.
                int value = LedActivity.ZERO;
                activity.onBackPressed();
                break;
            }
            default: {
                // Handles 'Text Color Picker' click.
                LedActivity act = this.activity;
                int unused = LedActivity.ZERO;

                // The dialog is built on the clicked view's context.
                Context context = view.getContext();
                ColorDialogBuilder builder = new ColorDialogBuilder(context);
                String title = act.getString(R.string.文字颜色);
                builder.dialogBuilder.setTitle(title);
                // Color.parseColor needs a string such as "#RRGGBB" or "#AARRGGBB". A malformed
                // textColor throws IllegalArgumentException here, before any dialog is
                // shown.
                builder.initialColor(Color.parseColor(act.textColor));
                builder.setWheelType(1);
                builder.pickerView.setDensity(12);
                // This is added straight to the picker's listener list. It only reads a static
                // field, so dragging the wheel changes nothing yet.
                builder.pickerView.colorChangedListeners.add(ColorSelectionListener.INSTANCE_ONE);
                // ColorConfirmListener with action 1 takes its default branch. That branch stores
                // the choice in textColor and tints wz1Card.
                builder.setPositiveButton(act.getString(R.string.确定), new ColorConfirmListener(act, 1));
                String cancelText = act.getString(R.string.取消);
                DialogDismissListener dismissListener = DialogDismissListener.INSTANCE_ONE;
                builder.dialogBuilder.setNegativeButton(cancelText, dismissListener);
                // The hex edit box is shown and the alpha slider is hidden.
                builder.showColorEdit = true;
                builder.showAlphaSlider = false;
                int color = act.getResources().getColor(R.color.editTextColor);
                builder.pickerView.setColorEditTextColor(color);
                builder.build().show();
                break;
            }
        }
    }
}
