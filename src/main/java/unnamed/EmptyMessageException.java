/*
 * MediaException for empty messages; the superclass gets "Empty message" on null, but getMessage
 * returns the raw argument.
 */
package unnamed;

public final class EmptyMessageException extends MediaException {

   public final String message;

   public EmptyMessageException(String message) {
      super(message == null ? "Empty message" : message, 0);
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
