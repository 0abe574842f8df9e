// Stand-in for CameraX's CameraInfo (not served here): the type of a bound camera's info.
package androidx.camera.core;

public interface CameraInfo {
}
