package unnamed;

public final class DefaultDispatcher2 extends BaseConfig {
    public DefaultDispatcher2() {
        // All settings come from ConfigDefaults.create().
        super(ConfigDefaults.create());
    }
}
