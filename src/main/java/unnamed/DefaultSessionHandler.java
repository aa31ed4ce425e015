package unnamed;

public final class DefaultSessionHandler extends BaseConfig {
    /**
     * Config built from Defaults.create() with nothing overridden.
     */
    public DefaultSessionHandler() {
        super(Defaults.create());
    }
}
