// Stand-in for Flask ColorPicker's ColorPickerDialogBuilder (obfuscated): a = the AlertDialog builder, c = the wheel, e = initial colour, g = wheel type, f = positive button, h = lightness slider, j = hex field, a() = build; b_2.a = the positive-button listener.
package q9;

import android.app.AlertDialog;
import android.content.Context;

import colorpicker.ColorPickListener;
import colorpicker.ColorPickerDialogBuilder;
import colorpicker.ColorPickerView;

public class b_2 extends ColorPickerDialogBuilder {
    public final AlertDialog.Builder a = dialogBuilder;
    public final ColorPickerView c = pickerView;
    public boolean h = false;
    public boolean j = false;

    public b_2(Context context) {
        super(context);
    }

    public b_2 e(int color) {
        initialColor(color);
        return this;
    }

    public b_2 g(int wheelType) {
        setWheelType(wheelType);
        return this;
    }

    public b_2 f(CharSequence text, ColorPickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    public AlertDialog a() {
        showLightnessSlider = h;
        showAlphaSlider = false;
        showColorEdit = j;
        return build();
    }

    public static class a extends ColorPickerDialogBuilder.Confirm {
        public a(ColorPickerDialogBuilder builder, ColorPickListener listener) {
            super(builder, listener);
        }
    }
}
