/*
 * Holds one shared logger, made once when the class loads.
 */
package unnamed;

/**
 * The analytics framework's logger.
 */
public final class AnalyticsLogs {
    public static final Logger2 LOG = CoroutineScopes.create(new QualifiedName(FeatureArea.DATA_PLATFORM, "SnapTokenStore"));

    private AnalyticsLogs() {
    }
}
