/*
 * IllegalStateException subtype that only passes its message up to the parent.
 */
package unnamed;

public final class StateViolationException extends IllegalStateException {
   public StateViolationException(String message) {
      super(message);
   }
}
