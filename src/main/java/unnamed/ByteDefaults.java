package unnamed;

/** The bytes a launch data read gives when nothing is stored: compare by identity. */
public final class ByteDefaults {
    public static final byte[] MISSING = new byte[0];

    private ByteDefaults() {
    }
}
