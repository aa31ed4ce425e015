package unnamed;

/** The defaults of observers that forward values to an emitter. */
public final class ObserverDefaults {
    public static final ObserverDefaults INSTANCE = new ObserverDefaults();

    private ObserverDefaults() {
    }
}
