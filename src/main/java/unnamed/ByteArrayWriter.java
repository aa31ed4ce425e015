/*
 * Implements the read step by copying `i` bytes from the source into the byte-array target at
 * offset `i2`, and returns the next free offset.
 */
package unnamed;

public final class ByteArrayWriter implements RequestHandler5 {
    @Override
    public final int read(ByteSource2 byteString, int i, Object obj, int i2) {
        // `obj` must be a `byte[]` with room for `i` bytes from index `i2`. The result feeds the
        // next call, so with `i2 = 4` and `i = 6` this fills indices 4 to 9 and returns 10.
        byteString.copyToArray((byte[]) obj, i2, i);
        return i2 + i;
    }
}
