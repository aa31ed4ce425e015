/*
 * Exposes a ByteSource2 as an InputStream; array reads, skip and available are bounded by the
 * source's remaining count, and close and reset go straight to the source.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BufferInputStream4 extends InputStream {
    public final ByteSource2 buffer;

    public BufferInputStream4(ByteSource2 buffer) {
        if (buffer == null) {
            throw new NullPointerException("buffer");
        }
        this.buffer = buffer;
    }

    @Override
    public final int read() {
        return this.buffer.remaining() == 0 ? -1 : this.buffer.position();
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) {
        if (this.buffer.remaining() == 0) {
            return -1;
        } else {
            // Copies at most what remains: with remaining 5 and length 8 it copies and returns 5;
            // length 0 returns 0, not -1.
            length = Math.min(this.buffer.remaining(), length);
            this.buffer.copyToArray(bytes, offset, length);
            return length;
        }
    }

    @Override
    public final long skip(long n) {
        ByteSource2 source = this.buffer;
        // Comparing in long before the int cast keeps the cast in range: remaining 10 and n of
        // 2^40 skip 10.
        int count = (int)Math.min((long)source.remaining(), n);
        source.skip(count);
        return (long)count;
    }

    @Override
    public final int available() {
        return this.buffer.remaining();
    }

    @Override
    public final void close() throws IOException {
        this.buffer.close();
    }

    @Override
    public final void mark(int readLimit) {
        this.buffer.finish();
    }

    @Override
    public final boolean markSupported() {
        return this.buffer.isComposite();
    }

    @Override
    public final void reset() {
        this.buffer.reset();
    }
}
