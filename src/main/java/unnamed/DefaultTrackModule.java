package unnamed;

public final class DefaultTrackModule extends BaseConfig {
    public DefaultTrackModule() {
        super(SetFactory.of());
    }
}
