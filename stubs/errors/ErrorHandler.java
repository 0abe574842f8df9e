// Stand-in for RxJavaPlugins.onError under a renamed name: an error nobody can receive goes to the thread's uncaught-exception handler.
package errors;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void onError(Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
