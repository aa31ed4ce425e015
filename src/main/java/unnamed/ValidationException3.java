/*
 * Abstract checked exception that carries a reason string separate from its message.
 */
package unnamed;

public abstract class ValidationException3 extends Exception {
   public final String reason;

   public ValidationException3(String reason) {
      this(reason, null, 2, null);
   }

   public ValidationException3(String reason, CharSequence message) {
      super(message != null ? message.toString() : null);
      this.reason = reason;
   }

   /**
    * Bit 2 of mask drops the message. The one-argument constructor passes mask 2, so it yields a
    * null message. Mask 3 also drops it, while mask 1 keeps it.
    */
   public ValidationException3(String reason, CharSequence message, int mask, Constants6 marker) {
      this(reason, (mask & 2) != 0 ? null : message);
   }
}
