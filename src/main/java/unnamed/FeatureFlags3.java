/*
 * Flag that is true when the class's loader belongs to the Android runtime.
 */
package unnamed;

public final class FeatureFlags3 extends FeatureFlagsBase {
   /**
    * Evaluated once, when the class is initialized.
    */
   public static final boolean IS_ENABLED = ServiceLoading.isAndroidRuntime(FeatureFlags3.class.getClassLoader());
}
