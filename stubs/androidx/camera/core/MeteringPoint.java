// Stand-in for CameraX's MeteringPoint (not served here): a point of the preview, in 0..1 of its size; focus answers
// at once here, wherever the point is.
package androidx.camera.core;

public class MeteringPoint {
    public MeteringPoint(float x, float y, float size) {
    }
}
