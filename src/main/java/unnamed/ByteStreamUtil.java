/*
 * Reads an InputStream fully into one byte array. toByteArray fills a deque of growing buffers and
 * calls concatBuffers at end of stream, or when the size cap is reached, to join exactly the bytes
 * read.
 */
package unnamed;

import com.google.common.primitives.Ints;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public final class ByteStreamUtil {
    static {
        new OutputStream() {
            @Override
            public final String toString() {
                return "ByteStreams.nullOutputStream()";
            }

            @Override // java.io.OutputStream
            public final void write(int i) {
            }

            @Override // java.io.OutputStream
            public final void write(byte[] bArr) {
                bArr.getClass();
            }

            @Override // java.io.OutputStream
            public final void write(byte[] bArr, int i, int i2) {
                bArr.getClass();
                Preconditions2.checkRange(i, i2 + i, bArr.length);
            }
        };
    }

    private ByteStreamUtil() {
    }

    /**
     * Joins the deque's buffers into one array of exactly i bytes. The deque must hold at least i
     * bytes in total, or remove throws NoSuchElementException. An empty deque yields an empty
     * array whatever i is.
     */
    public static byte[] concatBuffers(ArrayDeque arrayDeque, int i) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArr = (byte[]) arrayDeque.remove();
        // If the first buffer alone is exactly i bytes, it is returned without copying. This
        // happens when a stream ends right at a buffer boundary: a 128-byte stream fills the first
        // buffer, and the next read returns -1.
        if (bArr.length == i) {
            return bArr;
        }
        int length2 = i - bArr.length;
        // copyOf carries the first buffer's bytes over and pads to i. With buffers of 128 and 512
        // bytes and i = 300, length2 starts at 172, and the loop copies 172 bytes from the second
        // buffer to offset 128.
        byte[] bArrCopyOf = Arrays.copyOf(bArr, i);
        while (length2 > 0) {
            byte[] bArr2 = (byte[]) arrayDeque.remove();
            int iMin = Math.min(length2, bArr2.length);
            System.arraycopy(bArr2, 0, bArrCopyOf, i - length2, iMin);
            length2 -= iMin;
        }
        return bArrCopyOf;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so this clamps to 128, the size of the first buffer.
        int iMin = Math.min(8192, Math.max(128, Integer.highestOneBit(0) + Integer.highestOneBit(0)));
        int length = 0;
        // 2147483639 is Integer.MAX_VALUE minus 8; the second min keeps the sum of all buffers at
        // or below this cap.
        while (length < 2147483639) {
            int iMin2 = Math.min(iMin, 2147483639 - length);
            byte[] bArr = new byte[iMin2];
            arrayDeque.add(bArr);
            int i = 0;
            while (i < iMin2) {
                int i2 = inputStream.read(bArr, i, iMin2 - i);
                if (i2 == -1) {
                    // The last buffer may be only partly filled, so the count of bytes actually
                    // read is passed, not the buffers' total size.
                    return concatBuffers(arrayDeque, length);
                }
                i += i2;
                length += i2;
            }
            // Buffers grow fourfold below 4096 and twofold after that: 128, 512, 2048, 8192,
            // 16384. saturatedCast stops the product overflowing int.
            iMin = Ints.saturatedCast((long) iMin * (iMin < 4096 ? 4 : 2));
        }
        // Once the cap is reached, one extra read checks whether more data remains; any further
        // byte means the result cannot fit in an array.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(arrayDeque, 2147483639);
    }
}
