// Stand-in for Flask ColorPicker's ColorPickerDialogBuilder (renamed): the ColorPickerDialogBuilder stand-in under the names the QR screen's listeners use.
package app.colordialog;

import android.app.AlertDialog;
import android.content.Context;

import app.colorlistener.IntCallback;
import colorpicker.ColorPickerDialogBuilder;

public class ColorDialogBuilder extends ColorPickerDialogBuilder {
    public boolean lightnessSliderEnabled = true;
    public boolean alphaSliderEnabled = true;

    private ColorDialogBuilder(Context context) {
        super(context);
    }

    public static ColorDialogBuilder with(Context context) {
        return new ColorDialogBuilder(context);
    }

    public ColorDialogBuilder setTitle(CharSequence title) {
        dialogBuilder.setTitle(title);
        return this;
    }

    public ColorDialogBuilder wheelType(int wheelType) {
        setWheelType(wheelType);
        return this;
    }

    public ColorDialogBuilder density(int density) {
        pickerView.setDensity(density);
        return this;
    }

    public ColorDialogBuilder setOnColorChangedListener(IntCallback listener) {
        pickerView.r.add(listener::onValueChanged);
        return this;
    }

    public ColorDialogBuilder showColorEdit(boolean show) {
        showColorEdit = show;
        return this;
    }

    /** The wheel here has no preview swatch. */
    public ColorDialogBuilder showColorPreview(boolean show) {
        return this;
    }

    /** The hex field keeps the wheel's edit text colour. */
    public ColorDialogBuilder applyEditTextColor() {
        return this;
    }

    @Override
    public AlertDialog build() {
        showLightnessSlider = lightnessSliderEnabled;
        showAlphaSlider = alphaSliderEnabled;
        return super.build();
    }
}
