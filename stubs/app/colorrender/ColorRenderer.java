// Stand-in for Flask ColorPicker's wheel renderer (renamed): which wheel the picker draws, 0 = flower (dots grow outwards), 1 = circle (even dots).
package app.colorrender;

public class ColorRenderer {
    public final int wheelType;

    public ColorRenderer(int wheelType) {
        this.wheelType = wheelType;
    }
}
