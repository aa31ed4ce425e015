package unnamed;

// Debug level that ObjectStrings3 reads before it describes an object; 0 is off.
public final class DebugFlags {
    public static final int LEVEL = 0;

    private DebugFlags() {
    }
}
