package unnamed;

public final class DefaultConfig extends BaseConfig {
    public DefaultConfig() {
        super(ApiSpecIds.getDefaultInstance());
    }
}
