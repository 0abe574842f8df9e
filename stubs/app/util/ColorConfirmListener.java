// Stand-in for Flask ColorPicker's positive-button listener (renamed): hands the picked colour to the listener.
package app.util;

import colorpicker.ColorPickListener;
import colorpicker.ColorPickerDialogBuilder;

public class ColorConfirmListener extends ColorPickerDialogBuilder.Confirm {
    public ColorConfirmListener(ColorPickerDialogBuilder builder, ColorPickListener listener) {
        super(builder, listener);
    }
}
