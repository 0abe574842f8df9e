// Stand-in for the renamed CameraX CameraControl: b(zoom) = setLinearZoom, k(action) = startFocusAndMetering.
package s;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface j_2 extends CameraControl {
    default void b(float linearZoom) {
        setLinearZoom(linearZoom);
    }

    default ListenableFuture<z_2> k(y_2 action) {
        startFocusAndMetering(action.action);
        // The future completes at once with an empty result, not when focusing ends.
        return Futures.immediateFuture(new z_2());
    }
}
