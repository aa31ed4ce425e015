/*
 * Stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class UtilHolder {
   public static final UtilHolder INSTANCE = new UtilHolder();

   private UtilHolder() {
   }
}
