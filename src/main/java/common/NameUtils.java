package common;

/**
 * Error helpers shared by the screens' background work.
 */
public final class NameUtils {
    private NameUtils() {
    }

    /**
     * Errors the virtual machine cannot recover from are thrown on at once; any other error is left
     * for the caller to report.
     */
    public static void logError(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
