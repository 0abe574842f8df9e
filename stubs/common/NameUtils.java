// Stand-in for RxJava's Exceptions.throwIfFatal under a renamed name: rethrows fatal errors.
package common;

import io.reactivex.exceptions.Exceptions;

public class NameUtils {
    public static void logError(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
