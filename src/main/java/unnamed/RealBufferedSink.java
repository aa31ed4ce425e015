/*
 * Buffers writes in memory before passing them to a downstream Sink. Every write appends to the
 * shared Buffer and then calls emitCompleteSegments, which hands only complete segments downstream
 * and keeps a partial tail for later writes. flush sends every buffered byte and flushes the sink,
 * while close sends what remains, closes the sink and marks this object closed. Writes, flush and
 * emitCompleteSegments throw IllegalStateException once closed.
 */
package unnamed;

import okio.BufferedSink;
import okio.Buffer;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedSink {
    /**
     * Set only by close, which makes any later close call return at once.
     */
    public boolean closed;
    public final Sink sink;
    /**
     * This buffer is also exposed through buffer(), so bytes a caller appends there directly stay
     * unsent until a later emit, flush or close.
     */
    public final Buffer buffer;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final Buffer buffer() {
        return this.buffer;
    }

    @Override
    public final void close() {
        try {
            if (this.closed) {
                return;
            }
            Throwable error = null;
            // Buffered bytes are written before the sink closes, and the sink is closed even if
            // that write failed.
            try {
                Buffer buffer3 = this.buffer;
                long size = buffer3.size;
                if (size > 0) {
                    this.sink.write(buffer3, size);
                }
            } catch (Throwable writeError) {
                error = writeError;
            }
            try {
                this.sink.close();
            } catch (Throwable closeError) {
                // A write failure takes precedence; a close failure surfaces only when the write
                // succeeded.
                if (error == null) {
                    error = closeError;
                }
            }
            // The object is marked closed before the error is rethrown, so a second call does not
            // retry a failed close.
            this.closed = true;
            if (error != null) {
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BufferedSink emitCompleteSegments() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        Buffer buffer3 = this.buffer;
        long count = buffer3.completeSegmentByteCount();
        if (count > 0) {
            this.sink.write(buffer3, count);
        }
        return this;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        Buffer buffer3 = this.buffer;
        long size = buffer3.size;
        if (size > 0) {
            this.sink.write(buffer3, size);
        }
        this.sink.flush();
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final long readAllFrom(Source4 source4) {
        long total = 0;
        while (true) {
            long read = source4.read(this.buffer, 8192L);
            if (read == -1) {
                return total;
            }
            total += read;
            // Emitting after each read keeps the in-memory buffer from growing with the size of
            // the source.
            emitCompleteSegments();
        }
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.sink.timeout();
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    @Override
    public final BufferedSink write(Base642 base642) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.appendData(base642);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeByte(int i) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.appendByte(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeDecimalLong(long value) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.appendDecimalLong(value);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeInt(int i) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.appendInt(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeIntLe(int i) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        Buffer buffer3 = this.buffer;
        buffer3.getClass();
        // This differs from writeInt only in passing the value through ByteUtils.reverseBytes
        // first.
        buffer3.appendInt(ByteUtils.reverseBytes(i));
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeLong(long value) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.appendLong(value);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeLongLe(long value) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.appendLongLe(value);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeShort(int i) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.appendShort(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeUtf8(String str) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.appendUtf8(str);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final int write(ByteBuffer byteBuffer) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // The count reported by the buffer is captured before segments are emitted and returned
        // unchanged.
        int written = this.buffer.write(byteBuffer);
        emitCompleteSegments();
        return written;
    }

    @Override
    public final BufferedSink write(byte[] bytes) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        Buffer buffer3 = this.buffer;
        buffer3.getClass();
        buffer3.appendBytes(bytes, 0, bytes.length);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink write(byte[] bytes, int offset, int byteCount) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.appendBytes(bytes, offset, byteCount);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final OutputStream outputStream() {
        // Each call returns a new stream object bound to this sink.
        return new BufferedSinkStream(this);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing and the throwable propagates unchanged;
        // the declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
