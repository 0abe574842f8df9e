// Stand-in for Flask ColorPicker's ColorPickerDialogBuilder (renamed): the ColorPickerDialogBuilder stand-in under the names LedClickListener uses.
package app.util;

import android.content.Context;

import colorpicker.ColorPickerDialogBuilder;
import colorpicker.ColorPickerView;

public class ColorPickerBuilder extends ColorPickerDialogBuilder {
    public final ColorPickerView colorPickerView = pickerView;

    private ColorPickerBuilder(Context context) {
        super(context);
    }

    public static ColorPickerBuilder with(Context context) {
        return new ColorPickerBuilder(context);
    }

    public ColorPickerBuilder showLightnessSlider(boolean show) {
        showLightnessSlider = show;
        return this;
    }

    public ColorPickerBuilder showAlphaSlider(boolean show) {
        showAlphaSlider = show;
        return this;
    }
}
