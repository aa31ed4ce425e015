/*
 * Pairs a byte array with a length kept apart from its size.
 */
package unnamed;

public final class SizedBytes {
    public final byte[] bytes;
    public final int length;

    public SizedBytes(byte[] bytes, int length) {
        this.bytes = bytes;
        this.length = length;
    }
}
