// Stand-in for Flask ColorPicker's renderer factory (renamed): wheelRenderer(type) makes the renderer of a wheel type.
package app.shared;

import app.colorrender.ColorRenderer;

public final class NameUtils {
    private NameUtils() {
    }

    public static ColorRenderer wheelRenderer(int wheelType) {
        return ae.i0_2.C(wheelType);
    }
}
