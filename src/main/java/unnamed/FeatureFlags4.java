/*
 * Reports whether the options' flag set contains the enabled key.
 */
package unnamed;

public final class FeatureFlags4 {
   public static final boolean isEnabled(SessionOptions options) {
      FlagSet flags = options.flags;
      FlagKeys.INSTANCE.getClass();
      return flags.contains(FlagKeys.ENABLED_KEY);
   }
}
