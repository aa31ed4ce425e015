/*
 * Reads a whole stream into a byte array, copies streams in 8192-byte chunks, and closes
 * Closeables while ignoring IOException. Failures in reading and copying are rethrown unchanged
 * through sneakyThrow, so callers do not have to declare checked exceptions.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/* Stream copy and read-all utility */
public final class StreamUtils2 {
public static final byte[] readAllBytes(InputStream inputStream) {
        try {
            // available() only sizes the buffer: 100 gives 8192, and 20000 gives 20000.
            int minBufferSize = Math.max(8192, inputStream.available());
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(minBufferSize);
            copyStream(inputStream, byteArrayOutputStream);
            byte[] bytes = byteArrayOutputStream.toByteArray();
            return bytes;
        } catch (Throwable thrown) {
            // Rethrows the original exception, including a checked IOException, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }
public static long copyStream(InputStream inputStream, OutputStream outputStream) {
        try {
            long totalBytesCopied = 0L;
            byte[] buffer = new byte[8192];
            int bytesRead = inputStream.read(buffer);
            // Only a negative return (end of stream) stops the loop; a read of 0 bytes just loops
            // again.
            while (bytesRead >= 0) {
                outputStream.write(buffer, 0, bytesRead);
                // A long running total lets copies of more than 2 GB be counted without overflow.
                totalBytesCopied = totalBytesCopied + (long) bytesRead;
                bytesRead = inputStream.read(buffer);
            }
            return totalBytesCopied;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Closes the closeable, if there is one, and drops what closing throws. */
    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }

    /* Rethrows any throwable without declaring checked exceptions */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
