/*
 * Unchecked exception type that carries a message and no cause.
 */
package unnamed;

public final class CallbackException extends RuntimeException {

   public CallbackException(String message) {
      super(message);
   }
}
