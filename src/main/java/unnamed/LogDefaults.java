package unnamed;

/** The logging defaults object; callers only touch the instance. */
public final class LogDefaults {
    public static final LogDefaults INSTANCE = new LogDefaults();
    public static final LogDefaults instance = INSTANCE;

    private LogDefaults() {
    }
}
