/*
 * Reads an input stream to its end into one byte array. Data goes into a queue of chunks whose
 * sizes start at 8192 and double, then is copied into a single exactly sized result once the
 * stream ends.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public abstract class BU3 {
    public static final int ZERO;

    static {
        ZERO = 0;
        new ByteReadSupport();
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        // getClass() throws NullPointerException on a null stream before anything is allocated.
        inputStream.getClass();
        ArrayDeque arrayDeque = new ArrayDeque(20);
        int bufferSize = 8192;
        int totalRead = 0;
        // Reads into chunks of doubling size, capped at the largest safe array length.
        while (totalRead < 2147483639) {
            // Each chunk is limited to what still fits below 2147483639 bytes; for example, after
            // 8192 bytes the second chunk is 16384.
            int min = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[min];
            arrayDeque.add(chunk);
            int chunkOffset = 0;
            while (chunkOffset < min) {
                int read = inputStream.read(chunk, chunkOffset, min - chunkOffset);
                // At end of stream the chunks are copied in order into an array of exactly
                // totalRead bytes; the last chunk may be only partly filled, hence the Math.min
                // copy length.
                if (read == -1) {
                    byte[] result = new byte[totalRead];
                    int remaining = totalRead;
                    while (remaining > 0) {
                        byte[] part = (byte[]) arrayDeque.removeFirst();
                        int copyLength = Math.min(remaining, part.length);
                        System.arraycopy(part, 0, result, totalRead - remaining, copyLength);
                        remaining -= copyLength;
                    }
                    return result;
                }
                chunkOffset += read;
                totalRead += read;
            }
            // Doubling is done in long so the size clamps to Integer.MAX_VALUE instead of
            // overflowing to a negative value.
            long doubled = (long) bufferSize * 2;
            bufferSize = doubled <= 2147483647L ? doubled < -2147483648L ? Integer.MIN_VALUE : (int) doubled : Integer.MAX_VALUE;
        }
        // The cap was reached, so one more byte means the data cannot fit in a Java array.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        byte[] result = new byte[2147483639];
        int remaining = 2147483639;
        while (remaining > 0) {
            byte[] part = (byte[]) arrayDeque.removeFirst();
            int copyLength = Math.min(remaining, part.length);
            System.arraycopy(part, 0, result, 2147483639 - remaining, copyLength);
            remaining -= copyLength;
        }
        return result;
    }
}
