package unnamed;

/** The three default settings, each given as a new Config2 per call; INSTANCE is the plain one. */
public interface ConfigDefaults {
    ConfigDefaults INSTANCE = DefaultBooleanSupplier.INSTANCE;

    Config2 d();

    Config2 a();

    Config2 c();
}
