/*
 * Holds a byte array reference and a separate length value.
 */
package unnamed;

public final class ByteSlice {

    public final byte[] bytes;
    public final int length;

    public ByteSlice(byte[] bytes, int length) {
        this.length = length;
        this.bytes = bytes;
    }
}
