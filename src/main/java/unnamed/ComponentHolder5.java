package unnamed;

public final class ComponentHolder5 {
    public final TypedProvider secondary;
    public final DeviceContext core;
    public final TypedProvider primary;
    public final MetricsSink config;

    /**
     * All four fields are final and set only here.
     */
    public ComponentHolder5(DeviceContext core, MetricsSink config, TypedProvider<Handler4> primary, TypedProvider<Object> secondary, ComponentOptions options) {
        this.core=core;
        this.config=config;
        this.primary=primary;
        this.secondary=secondary;
    }
}
