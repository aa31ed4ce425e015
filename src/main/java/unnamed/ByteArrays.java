package unnamed;

/** Shared byte array constants. */
public final class ByteArrays {
    /** The empty array, for bodies and buffers that hold nothing. */
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
