// Stand-in for Flask ColorPicker's ColorPickerClickListener (renamed): the ColorPickListener stand-in.
package colordialog;

import colorpicker.ColorPickListener;

public interface ColorDialogListener extends ColorPickListener {
}
