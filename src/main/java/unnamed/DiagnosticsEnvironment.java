package unnamed;

/** Where the session's diagnostics sources read the time their records are taken at. */
public final class DiagnosticsEnvironment {
    public static final DiagnosticsEnvironment INSTANCE = new DiagnosticsEnvironment();

    private DiagnosticsEnvironment() {
    }

    /** The current wall-clock time in epoch milliseconds. */
    public long now() {
        return System.currentTimeMillis();
    }
}
