// Stand-in for the renamed CameraX MeteringPoint.
package s;

import androidx.camera.core.MeteringPoint;

public class k1_2 extends MeteringPoint {
    public k1_2(float x, float y, float size) {
        super(x, y, size);
    }
}
