/*
 * Callback receiving a scale value and the X and Y of its focus point.
 */
package view.zoom;

public interface ScaleCallback {
    void onScale(float scale, float focusX, float focusY);
}
