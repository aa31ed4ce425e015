package unnamed;

final class ConfigInitializer extends Lambda<Unit> implements Function1<ConfigTarget, Unit> {
    public final ConfigSource config;

    public ConfigInitializer(ConfigSource config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigApplier.configure((ConfigTarget) obj, this.config.value);
        return Unit.INSTANCE;
    }
}
