/*
 * Feature flag holder with a shared default instance built from a new FlagsSource.
 */
package unnamed;

public final class DefaultFeatureFlags extends FeatureFlagsBase {
    public static final DefaultFeatureFlags DEFAULT = new DefaultFeatureFlags(new FlagsSource());

    public DefaultFeatureFlags(FlagsSource flags) {
        super(flags);
    }
}
