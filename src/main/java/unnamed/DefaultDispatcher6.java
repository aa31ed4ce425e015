package unnamed;

/**
 * Binds this config to the shared registry instance at construction.
 */
public final class DefaultDispatcher6 extends BaseConfig {
    public DefaultDispatcher6() {
        super(ConfigRegistry.getInstance());
    }
}
