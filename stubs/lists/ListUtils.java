// Stand-in for Kotlin's CollectionsKt under a renamed name: minus hands on to the Kotlin stdlib.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> minus(Iterable<? extends T> list, T element) {
        return CollectionsKt.minus(list, element);
    }
}
