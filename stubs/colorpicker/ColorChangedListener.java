// Stand-in for Flask ColorPicker's OnColorChangedListener (renamed): told of each colour picked on the wheel.
package colorpicker;

public interface ColorChangedListener {
    void onColorChanged(int color);
}
