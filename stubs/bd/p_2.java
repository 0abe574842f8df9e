// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: P = minus (a new list without the first occurrence of the element).
package bd;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> P(Iterable<? extends T> list, T element) {
        List<T> result = new ArrayList<>();
        boolean removed = false;
        for (T item : list) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }
}
