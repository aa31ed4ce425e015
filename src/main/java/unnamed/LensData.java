package unnamed;

/** Defaults of the bundled lenses' flags. */
public final class LensData {
    /** No bundled lens: empty bytes. */
    public static final byte[] DEFAULT_VALUE = new byte[0];

    private LensData() {
    }
}
