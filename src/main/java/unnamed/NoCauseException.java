/*
 * Checked exception that carries only a message. getCause always returns null, even after
 * initCause.
 */
package unnamed;

public final class NoCauseException extends Exception {
   @Override
   public final Throwable getCause() {
      return null;
   }

   public NoCauseException(String message) {
      super(message);
   }
}
