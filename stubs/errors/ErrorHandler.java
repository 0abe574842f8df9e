// Stand-in for RxJavaPlugins.onError under a renamed name: hands on to the real one.
package errors;

import io.reactivex.plugins.RxJavaPlugins;

public class ErrorHandler {
    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
