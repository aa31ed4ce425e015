package unnamed;

public final class DefaultScheduler extends BaseConfig {
    /**
     * Each instance calls SchedulerFactory.create() once and passes the result to BaseConfig.
     */
    public DefaultScheduler() {
        super(SchedulerFactory.create());
    }
}
