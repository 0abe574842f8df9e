// Stand-in for Flask ColorPicker's renderer factory (obfuscated): C(type) makes the renderer of a wheel type.
package ae;

import r9.c_2;

public final class i0_2 {
    private i0_2() {
    }

    public static c_2 C(int wheelType) {
        return new c_2(wheelType);
    }
}
