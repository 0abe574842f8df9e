// Stand-in for CameraX's UseCase (not served here): something bound to a camera.
package androidx.camera.core;

public abstract class UseCase {
    CameraSelector boundTo;

    /** The name a camera keys its attached use cases by. */
    public String key() {
        return getClass().getName();
    }
}
