package unnamed;

/** The default arguments of the logger's calls; a caller touches INSTANCE before it logs. */
public final class LoggerDefaults {
    public static final LoggerDefaults INSTANCE = new LoggerDefaults();

    private LoggerDefaults() {
    }
}
