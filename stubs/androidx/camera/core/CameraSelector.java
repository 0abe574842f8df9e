// Stand-in for CameraX's CameraSelector (not served here): chooses the back or the front camera.
package androidx.camera.core;

public class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final CameraSelector DEFAULT_BACK_CAMERA = s.n_2.b;
    public static final CameraSelector DEFAULT_FRONT_CAMERA = s.n_2.c;

    private final int lensFacing;

    protected CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public int getLensFacing() {
        return lensFacing;
    }
}
