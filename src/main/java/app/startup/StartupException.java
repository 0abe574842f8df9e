/*
 * Unchecked exception used by the startup initializer to report discovery and creation failures,
 * offering the four usual RuntimeException constructor forms.
 */
package app.startup;

public final class StartupException extends RuntimeException {
   public StartupException() {
   }

   public StartupException(String message) {
      super(message);
   }

   public StartupException(String message, Throwable cause) {
      super(message, cause);
   }

   public StartupException(Throwable cause) {
      super(cause);
   }
}
