// Stand-in for the renamed CameraX CameraControl: b(zoom) = setLinearZoom.
package s;

import androidx.camera.core.CameraControl;

public interface j_2 extends CameraControl {
    default void b(float linearZoom) {
        setLinearZoom(linearZoom);
    }
}
