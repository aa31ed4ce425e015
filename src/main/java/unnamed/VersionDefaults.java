package unnamed;

// Holder that Version reads in its static initialiser before it builds CURRENT.
public final class VersionDefaults {
    public static final int VALUE = 0;

    private VersionDefaults() {
    }
}
