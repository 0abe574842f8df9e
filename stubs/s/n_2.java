// Stand-in for the renamed CameraX CameraSelector: b is the back camera, c the front camera.
package s;

import androidx.camera.core.CameraSelector;

public final class n_2 extends CameraSelector {
    public static final n_2 b = new n_2(LENS_FACING_BACK);
    public static final n_2 c = new n_2(LENS_FACING_FRONT);

    private n_2(int lensFacing) {
        super(lensFacing);
    }
}
