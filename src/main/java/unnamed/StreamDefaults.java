package unnamed;

/** Seeds of the camera use case's streams. */
public final class StreamDefaults {
    /** The action pair before any action: nothing before, nothing now. */
    public static final ActionPair DEFAULT = new ActionPair(null, null);

    private StreamDefaults() {
    }
}
