package unnamed;

public final class DefaultHandlerFactory extends BaseConfig {

    /**
     * Config preset built from ConfigDefaults.defaults(), with no added behaviour.
     */
    public DefaultHandlerFactory() {
        super(ConfigDefaults.defaults());
    }
}
