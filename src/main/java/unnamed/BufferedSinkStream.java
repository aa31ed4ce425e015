/*
 * Adapts a RealBufferedSink to java.io.OutputStream: writes go into the sink's buffer and are
 * followed by emitCompleteSegments, flush and close delegate to the sink, and the sink's closed
 * flag decides whether each call proceeds.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class BufferedSinkStream extends OutputStream {
    public final RealBufferedSink sink;

    public BufferedSinkStream(RealBufferedSink realBufferedSink) {
        this.sink = realBufferedSink;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable, java.io.OutputStream
    public final void close() {
        this.sink.close();
    }

    @Override // java.io.Flushable, java.io.OutputStream
    public final void flush() {
        RealBufferedSink realBufferedSink = this.sink;
        // Flushing after close is a silent no-op, while writes after close throw IOException.
        if (realBufferedSink.closed) {
            return;
        }
        realBufferedSink.flush();
    }

    public final String toString() {
        return this.sink + ".outputStream()";
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        RealBufferedSink realBufferedSink = this.sink;
        if (realBufferedSink.closed) {
            throw new IOException("closed");
        }
        // Only the low eight bits of i are kept, as the OutputStream contract requires.
        realBufferedSink.buffer.writeByte((byte) i);
        realBufferedSink.emitCompleteSegments();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int byteCount) throws IOException {
        RealBufferedSink realBufferedSink = this.sink;
        if (realBufferedSink.closed) {
            throw new IOException("closed");
        }
        // The range bytes[offset, offset + byteCount) goes to the buffer as given, and
        // emitCompleteSegments then runs after every write, not only on flush.
        realBufferedSink.buffer.write(bytes, offset, byteCount);
        realBufferedSink.emitCompleteSegments();
    }
}
