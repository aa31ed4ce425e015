/*
 * Stateless singleton; the private constructor makes INSTANCE, created at class load, its only
 * instance.
 */
package unnamed;

public final class Holder3 {
   public static final Holder3 INSTANCE;

   static {
      Holder3 object = new Holder3();
      INSTANCE = object;
   }

   private Holder3() {
   }
}
