package unnamed;

public final class DefaultDispatcher4 extends BaseConfig {
    /**
     * Base config built from Defaults.create, with nothing overridden.
     */
    public DefaultDispatcher4() {
        super(Defaults.create());
    }
}
