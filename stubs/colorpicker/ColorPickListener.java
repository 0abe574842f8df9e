// Stand-in for Flask ColorPicker's ColorPickerClickListener (renamed): told of the colour confirmed in the dialog.
package colorpicker;

import android.content.DialogInterface;

public interface ColorPickListener {
    void onColorSelected(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
