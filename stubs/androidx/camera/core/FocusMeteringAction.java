// Stand-in for CameraX's FocusMeteringAction (not served here): where and how to focus.
package androidx.camera.core;

import java.util.concurrent.TimeUnit;

public final class FocusMeteringAction {
    public static final int FLAG_AF = 1;
    public static final int FLAG_AE = 2;
    public static final int FLAG_AWB = 4;

    private final MeteringPoint point;

    private FocusMeteringAction(Builder builder) {
        point = builder.point;
    }

    public MeteringPoint getPoint() {
        return point;
    }

    public static final class Builder {
        private final MeteringPoint point;

        /** Focus, exposure and white balance are not told apart here. */
        public Builder(MeteringPoint point, int flags) {
            this.point = point;
        }

        /** Focus answers at once here, so nothing is left to cancel. */
        public Builder setAutoCancelDuration(long duration, TimeUnit unit) {
            return this;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(this);
        }
    }
}
