// Stand-in for Flask ColorPicker's wheel renderer (obfuscated): the ColorRenderer stand-in.
package r9;

import app.colorrender.ColorRenderer;

public class c_2 extends ColorRenderer {
    public c_2(int wheelType) {
        super(wheelType);
    }
}
