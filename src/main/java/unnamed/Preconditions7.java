/*
 * Always throws an IllegalArgumentException carrying the given message; it never returns.
 */
package unnamed;

public final class Preconditions7 {
   public static final void fail(String msg) {
      throw new IllegalArgumentException(msg);
   }
}// end Preconditions7
