package unnamed;

public final class DefaultConfig2 extends BaseConfig {
    public DefaultConfig2() {
        // The message's default instance is the starting configuration.
        super(GeoKeyMessage.getDefaultInstance());
    }
}
