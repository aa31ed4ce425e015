package unnamed;

/** The session's module: the lenses component its parts are taken from. */
public final class ConfigModule {
    public final LensesComponentBase lensesModule;

    public ConfigModule(LensesComponentBase lensesModule) {
        this.lensesModule = lensesModule;
    }
}
