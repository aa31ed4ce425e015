/*
 * Non-instantiable holder; the private constructor throws even when reached by reflection.
 */
package unnamed;

public final class StaticUtils {
   private StaticUtils() {
      throw new AssertionError("No instances");
   }
}
