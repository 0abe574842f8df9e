// Stand-in for Flask ColorPicker's ColorPickerDialogBuilder (renamed): the ColorPickerDialogBuilder stand-in.
package colordialog;

import android.content.Context;

import colorpicker.ColorPickerDialogBuilder;

public class ColorDialogBuilder extends ColorPickerDialogBuilder {
    public ColorDialogBuilder(Context context) {
        super(context);
        showColorEdit = false;
    }
}
