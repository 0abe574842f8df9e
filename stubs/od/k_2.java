// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: e = checkNotNullParameter, b = checkNotNull, a = areEqual.
package od;

import java.util.Objects;

public final class k_2 {
    private k_2() {
    }

    public static void e(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
