package unnamed;

public abstract class ConfigSelectorHolder {
    /**
     * Single shared key for the config selector attribute.
     */
    public static final Attribute CONFIG_SELECTOR_KEY = new Attribute("internal:io.grpc.config-selector");

    public abstract StatusResult getConfigSelector();
}
