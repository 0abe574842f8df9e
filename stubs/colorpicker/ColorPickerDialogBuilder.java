// Stand-in for Flask ColorPicker's ColorPickerDialogBuilder (renamed): an AlertDialog with the colour wheel and, when asked for, lightness and alpha sliders and a hex field.
package colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import app.colorrender.ColorRenderer;

/**
 * Builds an AlertDialog around the wheel view, sized 240 dp square, with a lightness slider (0 to
 * 100), an alpha slider (0 to 255) and a hex field only as the flags ask. The positive button
 * reports the wheel's colour, and fills the rest of allColors from initialColors. In the hex
 * field, up to six digits get an opaque alpha, so "FF0000" becomes FFFF0000. The field is
 * rewritten to that value, and the second pass stops because the parsed colour then equals the
 * wheel's. Eight digits keep their own alpha.
 */
public class ColorPickerDialogBuilder {
    public final Context context;
    public final AlertDialog.Builder dialogBuilder;
    public final ColorPickerView pickerView;
    public final int[] initialColors = {Color.WHITE, 0, 0, 0, 0};
    public boolean showLightnessSlider = true;
    public boolean showAlphaSlider = true;
    public boolean showColorEdit = false;

    public ColorPickerDialogBuilder(Context context) {
        this.context = context;
        this.dialogBuilder = new AlertDialog.Builder(context);
        this.pickerView = new ColorPickerView(context);
    }

    public ColorPickerDialogBuilder initialColor(int color) {
        initialColors[0] = color;
        return this;
    }

    public ColorPickerDialogBuilder setWheelType(int wheelType) {
        pickerView.setRenderer(new ColorRenderer(wheelType));
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(CharSequence text, ColorPickListener listener) {
        dialogBuilder.setPositiveButton(text, new Confirm(this, listener));
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        dialogBuilder.setNegativeButton(text, listener);
        return this;
    }

    /** The colours handed to the confirm listener: the picked one first. */
    public Integer[] allColors() {
        Integer[] colors = new Integer[initialColors.length];
        colors[0] = pickerView.getSelectedColor();
        for (int i = 1; i < colors.length; i++) {
            colors[i] = initialColors[i];
        }
        return colors;
    }

    public AlertDialog build() {
        int size = (int) (240 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        pickerView.setColor(initialColors[0]);
        layout.addView(pickerView, new LinearLayout.LayoutParams(size, size));
        if (showLightnessSlider) {
            SeekBar lightness = new SeekBar(context);
            lightness.setMax(100);
            lightness.setProgress(Math.round(pickerView.getLightness() * 100));
            lightness.setOnSeekBarChangeListener(new Slider(pickerView, true));
            layout.addView(lightness);
        }
        if (showAlphaSlider) {
            SeekBar alpha = new SeekBar(context);
            alpha.setMax(255);
            alpha.setProgress(Color.alpha(initialColors[0]));
            alpha.setOnSeekBarChangeListener(new Slider(pickerView, false));
            layout.addView(alpha);
        }
        if (showColorEdit) {
            EditText edit = new EditText(context);
            edit.setSingleLine();
            pickerView.setColorEdit(edit);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        int color = (int) Long.parseLong(s.toString(), 16);
                        if (color != pickerView.getSelectedColor()) {
                            pickerView.setColor(s.length() <= 6 ? color | 0xFF000000 : color);
                        }
                    } catch (NumberFormatException ignored) {
                    }
                }
            });
            layout.addView(edit);
        }
        dialogBuilder.setView(layout);
        return dialogBuilder.create();
    }

    /** The positive button: hands the picked colour to the listener. */
    public static class Confirm implements DialogInterface.OnClickListener {
        public final ColorPickerDialogBuilder builder;
        public final ColorPickListener listener;

        public Confirm(ColorPickerDialogBuilder builder, ColorPickListener listener) {
            this.builder = builder;
            this.listener = listener;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            listener.onColorSelected(dialog, builder.pickerView.getSelectedColor(), builder.allColors());
        }
    }

    private static final class Slider implements SeekBar.OnSeekBarChangeListener {
        private final ColorPickerView view;
        private final boolean lightness;

        Slider(ColorPickerView view, boolean lightness) {
            this.view = view;
            this.lightness = lightness;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (lightness) {
                view.setLightness(progress / 100f);
            } else {
                view.setAlphaValue(progress);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}
