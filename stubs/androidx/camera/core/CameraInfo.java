// Stand-in for CameraX's CameraInfo (not served here): which way the camera faces and its zoom.
package androidx.camera.core;

public interface CameraInfo {
    int getLensFacing();

    float getLinearZoom();
}
