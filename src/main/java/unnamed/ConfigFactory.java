package unnamed;

final class ConfigFactory extends vp0<SharedConfig> implements c90<SharedConfig> {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public ConfigFactory() {
        super(0);
    }

    @Override
    public final Object d() {
        return new SharedConfig();
    }
}
