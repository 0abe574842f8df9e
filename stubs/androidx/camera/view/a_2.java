// Stand-in for CameraX's CameraController (obfuscated): binds its use cases once the camera provider (f) is there; d() = startCameraAndTrackStates.
package androidx.camera.view;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;

public class a_2 {
    public ProcessCameraProvider f;
    public Object lifecycleOwner;
    public CameraSelector selector = CameraSelector.DEFAULT_BACK_CAMERA;
    public UseCase[] useCases = new UseCase[0];
    public Camera camera;

    public void d() {
        if (f == null || lifecycleOwner == null) {
            return;
        }
        f.unbindAll();
        camera = f.bindToLifecycle(lifecycleOwner, selector, useCases);
    }
}
