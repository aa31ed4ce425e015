/*
 * Exposes a single int constant, 0, from a class whose constructor is private.
 */
package unnamed;

public final class Defaults14 {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      new Defaults14();
   }

   private Defaults14() {
   }
}
