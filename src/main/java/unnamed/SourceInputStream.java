/*
 * Presents a BufferingSource as a java.io InputStream. Reads are served from the source's buffer,
 * which is refilled with up to 8192 bytes only when it is empty. Every method except toString
 * throws IOException once the source is closed, and close closes the source.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    public final BufferingSource source;

    public SourceInputStream(BufferingSource bufferingSource) {
        super();
        this.source = bufferingSource;
    }

    @Override
    public final int available() throws IOException {
        BufferingSource bufferingSource = this.source;
        if (!bufferingSource.closed) {
            // Reports only bytes already buffered, without refilling; the long size is clamped to
            // Integer.MAX_VALUE.
            return (int) Math.min(bufferingSource.buffer.size, 2147483647L);
        }
        throw new IOException("closed");
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final int read() throws IOException {
        BufferingSource bufferingSource = this.source;
        if (!bufferingSource.closed) {
            SegmentBuffer buffer = bufferingSource.buffer;
            // -1 from fill means the underlying source is exhausted, which becomes the stream's
            // end-of-stream result.
            if (buffer.size == 0 && bufferingSource.source.fill(8192, buffer) == -1) {
                return -1;
            }
            // Masking keeps results in 0 to 255, so a byte 0xFF is returned as 255 rather than -1,
            // which would mean end of stream.
            return buffer.readByte() & 255;
        }
        throw new IOException("closed");
    }

    @Override
    public final String toString() {
        return this.source + ".inputStream()";
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        Preconditions3.checkNotNull(bArr, "data");
        BufferingSource bufferingSource = this.source;
        if (!bufferingSource.closed) {
            // Rejects an offset and count that do not fit in the array before anything is read.
            BoundsCheck.checkOffsetAndCount(bArr.length, i, i2);
            SegmentBuffer buffer = bufferingSource.buffer;
            if (buffer.size == 0 && bufferingSource.source.fill(8192, buffer) == -1) {
                return -1;
            }
            // May return fewer than i2 bytes: only what is buffered after at most one refill.
            return buffer.readInto(bArr, i, i2);
        }
        throw new IOException("closed");
    }
}
