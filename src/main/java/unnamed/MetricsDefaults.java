/*
 * A single registry instance with no members of its own.
 */
package unnamed;

/**
 * The shared default MetricsRegistry.
 */
public final class MetricsDefaults implements MetricsRegistry {
    public static final MetricsDefaults INSTANCE = new MetricsDefaults();

    private MetricsDefaults() {
    }
}
