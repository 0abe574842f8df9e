// Stand-in for Flask ColorPicker's ColorPickerClickListener (renamed): the ColorPickListener stand-in.
package app.colorclick;

import colorpicker.ColorPickListener;

public interface ColorPickedListener extends ColorPickListener {
}
