package unnamed;

/**
 * Says whether a network feature is on.
 */
public interface FeatureConfig {
    boolean isEnabled(NetworkFeature feature);
}
