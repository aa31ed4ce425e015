package unnamed;

/** Debug settings: when enabled, a stream remembers where it was first opened (StreamSupplier2). */
public final class DebugSettings {
    public static boolean enabled;

    private DebugSettings() {
    }
}
