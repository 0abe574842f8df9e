// Stand-in for CameraX's FocusMeteringAction under a renamed name: builds the androidx.camera.core stand-in's action.
package camerax;

import androidx.camera.core.MeteringPoint;

import java.util.concurrent.TimeUnit;

/**
 * Wraps the androidx.camera.core builder and forwards each call to it unchanged.
 */
public final class FocusMeteringAction {
    public static final int FLAG_AF = androidx.camera.core.FocusMeteringAction.FLAG_AF;

    private FocusMeteringAction() {
    }

    public static final class Builder {
        private final androidx.camera.core.FocusMeteringAction.Builder builder;

        public Builder(MeteringPoint point, int flags) {
            builder = new androidx.camera.core.FocusMeteringAction.Builder(point, flags);
        }

        public Builder setAutoCancelDuration(long duration, TimeUnit unit) {
            builder.setAutoCancelDuration(duration, unit);
            return this;
        }

        public androidx.camera.core.FocusMeteringAction build() {
            return builder.build();
        }
    }
}
