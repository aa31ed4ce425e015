/*
 * Computes a polynomial hash over a byte range and exposes a shared empty byte array. The static
 * block also builds a reader over that empty array and sets its buffer position and size.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class HashUtil {
    public static final byte[] EMPTY_BYTES;
    
    /**
     * Folds in each byte as hash*31 + byte, with bytes sign-extended and int overflow wrapping.
     * For example, starting from 1 over bytes {2, 3} gives (1*31+2)*31+3 = 1026. An empty range
     * returns the input hash unchanged.
     */
    public static int hash(int hash, final int offset, final int length, final byte[] bytes) {
        for (int i = offset; i < offset + length; ++i) {
            hash = hash * 31 + bytes[i];
        }
        return hash;
    }
    
    static {
        ByteBuffer.wrap(EMPTY_BYTES = new byte[0]);
        final ByteArrayInput byteArrayInput = new ByteArrayReader(HashUtil.EMPTY_BYTES, 0, 0, false, null);
        try {
            // keeps the checked catch clause valid
            if (false) {
                throw (WrappedIOException) null;
            }
            final int n = byteArrayInput.bufferPosition + byteArrayInput.bufferSize;
            byteArrayInput.bufferPosition = n;
            // With the empty array, n is 0, so the else branch runs and leaves the size at 0.
            if (n > 0) {
                byteArrayInput.bufferSize = n;
                byteArrayInput.bufferPosition = 0;
            }
            else {
                byteArrayInput.bufferSize = 0;
            }
        }
        catch (final WrappedIOException ex) {
            throw new IllegalArgumentException(ex);
        }
    }
}
