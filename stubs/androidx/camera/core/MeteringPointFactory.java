// Stand-in for CameraX's MeteringPointFactory (not served here): turns a view point into a metering point.
package androidx.camera.core;

public class MeteringPointFactory {
    private final float width;
    private final float height;

    public MeteringPointFactory(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public MeteringPoint createPoint(float x, float y, float size) {
        return a(x, y, size);
    }

    /** createPoint, under its renamed name. */
    public s.k1_2 a(float x, float y, float size) {
        return new s.k1_2(width > 0 ? x / width : 0f, height > 0 ? y / height : 0f, size);
    }
}
