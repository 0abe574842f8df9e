// Stand-in for CameraX's ImageCaptureException (not served here): a capture that could not be saved.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
