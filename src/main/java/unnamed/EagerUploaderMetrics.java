/*
 * Holds one static logger created for the Blizzard eager uploader metrics.
 */
package unnamed;

public final class EagerUploaderMetrics {
    public static final Logger2 LOGGER = CoroutineScopes.create(QualifiedNames.of(BlizzardDataSource.INSTANCE, BlizzardDataSource.INSTANCE, "BlizzardEagerUploaderMetricsLogger"));
}
