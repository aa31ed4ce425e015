/*
 * Singleton TagHolder built with a fixed name, the COF feature group and the number 28, and null
 * or false for its other settings.
 */
package unnamed;

public final class ConfigAttributedFeature extends TagHolder {
    public static final ConfigAttributedFeature INSTANCE = new ConfigAttributedFeature();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ConfigAttributedFeature() {
        super(
                "ConfigAttributedFeature",
                FeatureGroup.COF,
                null,
                false,
                null,
                28,
                null
        );
    }
}
