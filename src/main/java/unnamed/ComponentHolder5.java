/*
 * Holds a DeviceContext, a MetricsSink and two providers for later use; the ComponentOptions
 * argument is accepted but not stored.
 */
package unnamed;
import javax.inject.Provider;

public final class ComponentHolder5 {
    public final Provider secondary;
    public final DeviceContext core;
    public final Provider primary;
    public final MetricsSink config;

    public ComponentHolder5(DeviceContext core, MetricsSink config, Provider<Handler4> primary, Provider<Object> secondary, ComponentOptions options) {
        this.core=core;
        this.config=config;
        this.primary=primary;
        this.secondary=secondary;
    }
}
