/*
 * Checked exception that holds only a message; getCause always returns null, even after initCause.
 */
package unnamed;

public final class NoCauseException2 extends Exception {
   public NoCauseException2(String message) {
      super(message);
   }

   @Override
   public final Throwable getCause() {
      return null;
   }
}
