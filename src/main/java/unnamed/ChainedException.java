package unnamed;

public final class ChainedException extends Exception {
   public ChainedException(String message, Throwable cause) {
      super(message, cause);
   }

   // Default-argument form: bit 2 of the mask leaves the cause unset.
   public ChainedException(String message, Throwable cause, int mask, DefaultMarker marker) {
      this(message, (mask & 2) != 0 ? null : cause);
   }
}
