// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name, with the stack-trace trimming it keeps non-public.
package od;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Drops the frames of classNameToDrop from the top of the trace, so it starts at the caller. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        List<StackTraceElement> frames = new ArrayList<>(Arrays.asList(throwable.getStackTrace()));
        while (!frames.isEmpty() && classNameToDrop.equals(frames.get(0).getClassName())) {
            frames.remove(0);
        }
        throwable.setStackTrace(frames.toArray(new StackTraceElement[0]));
        return throwable;
    }
}
