/*
 * Holds one process-wide mutable boolean switch on a class that allows only its own singleton.
 */
package unnamed;

public final class FeatureFlags {
   public static final FeatureFlags INSTANCE = new FeatureFlags();
   public static boolean enabled;

   private FeatureFlags() {
   }
}
