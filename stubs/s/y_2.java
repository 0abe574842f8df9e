// Stand-in for the renamed CameraX FocusMeteringAction: y_2(builder) builds; a_2(point, flags) is the Builder, b = setAutoCancelDuration.
package s;

import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.MeteringPoint;

import java.util.concurrent.TimeUnit;

public class y_2 {
    final FocusMeteringAction action;

    public y_2(a_2 builder) {
        action = builder.builder.build();
    }

    public static class a_2 {
        final FocusMeteringAction.Builder builder;

        public a_2(MeteringPoint point, int flags) {
            builder = new FocusMeteringAction.Builder(point, flags);
        }

        public a_2 b(long duration, TimeUnit unit) {
            builder.setAutoCancelDuration(duration, unit);
            return this;
        }
    }
}
