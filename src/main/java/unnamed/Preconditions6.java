/*
 * Helpers that always throw IllegalArgumentException or IllegalStateException carrying the given
 * message.
 */
package unnamed;

public final class Preconditions6 {
   public static final void requireArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void requireState(String message) {
      throw new IllegalStateException(message);
   }
}
