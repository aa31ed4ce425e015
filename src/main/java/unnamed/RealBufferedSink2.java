/*
 * Gathers writes in its buffer field and hands bytes on to a SourceOutput through sink.r1. Every
 * write method throws IllegalStateException("closed") once closed, passes its data to buffer, then
 * calls emitCompleteSegments, which forwards buffer.k0() bytes when that count is positive. b(),
 * flush() and close() forward all of buffer.C instead, and only flush() and close() go on to call
 * the sink's own flush or close.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class RealBufferedSink2 implements kK2 {
    public boolean closed;
    public final Ty2 buffer;
    public final SourceOutput sink;

    public RealBufferedSink2(SourceOutput sinkVar) {
        this.sink = sinkVar;
        this.buffer = new Ty2();
    }

    @Override
    public kK2 b() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Unlike flush(), b() forwards the whole buffered count but does not call sink.flush(),
        // and it returns this so calls can be chained.
        long byteCount = buffer.C;
        if (byteCount > 0) {
            sink.r1(byteCount, buffer);
        }
        return this;
    }

    public kK2 writeUtf8(String str) {
        Intrinsics.checkNotNullParameter(str, "string");
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.k(0, str.length(), str);
        return emitCompleteSegments();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        // Flushes what is buffered, closes the sink and rethrows the first failure.
        Throwable th = null;
        try {
            long buffer = this.buffer.C;
            if (buffer > 0) {
                sink.r1(buffer, this.buffer);
            }
        } catch (Throwable th2) {
            th = th2;
        }
        try {
            sink.close();
        } catch (Throwable th3) {
            if (th == null) {
                th = th3;
            }
        }
        // closed is set even when a step above threw, so a second close() returns at once instead
        // of touching the sink again.
        this.closed = true;
        if (th != null) {
            // rethrow never returns normally, so any Throwable, checked or unchecked, leaves
            // close() exactly as it was caught, without wrapping.
            throw rethrow(th);
        }
    }

    public RealBufferedSink2 emitCompleteSegments() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        long jCompleteSegmentByteCount = buffer.k0();
        if (jCompleteSegmentByteCount > 0) {
            sink.r1(jCompleteSegmentByteCount, buffer);
        }
        return this;
    }

    public kK2 write2(byte[] source) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.y(source, 0, source.length);
        return emitCompleteSegments();
    }

    @Override
    public void flush() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.C > 0) {
            sink.r1(buffer.C, buffer);
        }
        sink.flush();
    }

    @Override
    public Yd4 a() {
        return sink.a();
    }

    @Override
    public String toString() {
        return "buffer(" + sink + ')';
    }

    public kK2 writeShort(int i) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.Q(i);
        return emitCompleteSegments();
    }

    @Override
    public int write(ByteBuffer src) {
        Intrinsics.checkNotNullParameter(src, "source");
        if (closed) {
            throw new IllegalStateException("closed");
        }
        int iWrite = buffer.write(src);
        // The returned count comes from buffer.write; the result of emitCompleteSegments is not
        // used here.
        emitCompleteSegments();
        return iWrite;
    }

    /**
     * g() returns the buffer field itself, not a copy, and does no closed check.
     */
    @Override
    public Ty2 g() {
        return buffer;
    }

    public kK2 writeByte(int i) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.X(i);
        return emitCompleteSegments();
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public void r1(long byteCount, Ty2 source) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // The null check runs before the closed check, so a null source is reported even on a
        // closed sink.
        buffer.r1(byteCount, source);
        emitCompleteSegments();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
