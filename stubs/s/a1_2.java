// Stand-in for the renamed CameraX ImageCaptureException.
package s;

import androidx.camera.core.ImageCaptureException;

public class a1_2 extends ImageCaptureException {
    public a1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
