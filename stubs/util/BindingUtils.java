// Stand-in for Kotlin's null-check intrinsics (kotlin.jvm.internal.Intrinsics under a renamed name); hands on to the Kotlin stdlib.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class BindingUtils {
    private BindingUtils() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
