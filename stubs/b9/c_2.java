// Stand-in for Flask ColorPicker's ColorPickerDialogBuilder (obfuscated): h = with, a = the AlertDialog builder, c = the wheel, k = initial colours, e = negative button, g = lightness slider, f = alpha slider, a() = build.
package b9;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import colorpicker.ColorPickerDialogBuilder;
import colorpicker.ColorPickerView;

public class c_2 extends ColorPickerDialogBuilder {
    public final AlertDialog.Builder a = dialogBuilder;
    public final ColorPickerView c = pickerView;
    public final int[] k = initialColors;

    private c_2(Context context) {
        super(context);
    }

    public static c_2 h(Context context) {
        return new c_2(context);
    }

    public c_2 e(CharSequence text, DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
        return this;
    }

    public c_2 g(boolean show) {
        showLightnessSlider = show;
        return this;
    }

    public c_2 f(boolean show) {
        showAlphaSlider = show;
        return this;
    }

    public AlertDialog a() {
        return build();
    }
}
