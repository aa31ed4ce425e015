package unnamed;

public final class DefaultSchedulerFactory extends BaseConfig {
    /**
     * Configured from the default KitSessionEvent instance.
     */
    public DefaultSchedulerFactory() {
        super(KitSessionEvent.defaultInstance());
    }
}
