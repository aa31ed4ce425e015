/*
 * Adapts an okio Buffer to InputStream. Every read consumes bytes from that buffer, and close
 * leaves the buffer untouched and still readable.
 */
package unnamed;

import java.io.InputStream;
import okio.Buffer;

public final class BufferInputStream2 extends InputStream {
    public final Buffer source;

    public BufferInputStream2(Buffer source) {
        super();
        this.source = source;
    }

    @Override
    public final int read() throws java.io.IOException {
        // Masks to 0..255, so a stored byte of -1 reads as 255 and stays distinct from the
        // end-of-stream value -1.
        return this.source.size() > 0L ? this.source.readByte() & 255 : -1;
    }

    @Override
    public final int read(byte[] sink, int offset, int byteCount) {
        return this.source.read(sink, offset, byteCount);
    }

    @Override
    public final int available() {
        return (int) Math.min(this.source.size(), Integer.MAX_VALUE);
    }

    @Override
    public final void close() {
    }

    @Override
    public final String toString() {
        return this.source + ".inputStream()";
    }
}
