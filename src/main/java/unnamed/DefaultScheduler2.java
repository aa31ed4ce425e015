package unnamed;

public final class DefaultScheduler2 extends BaseConfig {
    public DefaultScheduler2() {
        // Each construction calls ConfigFactory.create() and hands its result to BaseConfig.
        super(ConfigFactory.create());
    }
}
