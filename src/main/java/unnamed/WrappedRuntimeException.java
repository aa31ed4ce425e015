package unnamed;

/**
 * Runtime exception carrying a message and a cause.
 *
 */
public final class WrappedRuntimeException extends RuntimeException {

   /**
    * Explicit constructor of {@link WrappedRuntimeException}.
    *
    * @param message {@link String} detail message.
    * @param e {@link Throwable} cause.
    */
   public WrappedRuntimeException(String message, Throwable e) {
      // Unchecked, so a checked cause can be propagated without declaring it.
      super(message, e);
   }
}
