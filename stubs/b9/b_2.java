// Stand-in for Flask ColorPicker's positive-button listener (obfuscated): hands the picked colour to the listener.
package b9;

import colorpicker.ColorPickListener;
import colorpicker.ColorPickerDialogBuilder;

public class b_2 extends ColorPickerDialogBuilder.Confirm {
    public b_2(ColorPickerDialogBuilder builder, ColorPickListener listener) {
        super(builder, listener);
    }
}
