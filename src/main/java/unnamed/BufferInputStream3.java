/*
 * Adapts a SourceBuffer to java.io.InputStream. Reads consume bytes from the shared buffer,
 * available reports its size capped at Integer.MAX_VALUE, and close does nothing, so the buffer
 * stays usable afterwards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;

public final class BufferInputStream3 extends InputStream {
    public final SourceBuffer buffer;

    public BufferInputStream3(SourceBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int available() {
        return (int) Math.min(this.buffer.size, Integer.MAX_VALUE);
    }

    @Override
    public final void close() {
    }

    @Override
    public final int read() {
        SourceBuffer source = this.buffer;
        if (source.size > 0L) {
            // Masking with 255 maps the signed byte to 0..255, so a 0xFF byte returns 255 and is
            // never mistaken for the -1 end marker.
            return source.readByte() & 255;
        }
        return -1;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(bArr, "sink");
        return this.buffer.read(bArr, i, i2);
    }

    @Override
    public final String toString() {
        return this.buffer + ".inputStream()";
    }
}
