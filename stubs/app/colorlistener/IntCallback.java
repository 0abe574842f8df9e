// Stand-in for Flask ColorPicker's OnColorChangedListener (renamed again): told of each colour picked on the wheel.
package app.colorlistener;

public interface IntCallback {
    void onValueChanged(int value);
}
