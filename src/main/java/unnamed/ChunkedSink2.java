/*
 * Sink that frames written data in HTTP chunked transfer encoding over the owner's buffered sink.
 * Each non-empty write emits the byte count, CRLF, the bytes and CRLF; close writes the
 * terminating zero-length chunk once, detaches the timeout and sets the owner's state to 3.
 */
package unnamed;

public final class ChunkedSink2 implements JA2 {
    public boolean closed;
    public final ConnectionSink owner;
    public final Ge2 timeout;

    public ChunkedSink2(ConnectionSink owner) {
        this.owner = owner;
        // Wraps the underlying sink's timeout so close can swap its delegate out.
        this.timeout = new Ge2(owner.d.B.a());
    }

    @Override
    public final Yd4 a() {
        return this.timeout;
    }

    @Override
    public synchronized final void close() {
        if (this.closed) {
            return;
        } else {
            this.closed = true;
            // Zero-length chunk followed by an empty trailer line ends the body.
            this.owner.d.c("0\r\n\r\n");
            Ge2 forwardingTimeout = this.timeout;
            Yd4 oldDelegate = forwardingTimeout.e;
            // Puts Yd4.d in as the delegate before calling a and d on the old one.
            forwardingTimeout.e = Yd4.d;
            oldDelegate.a();
            oldDelegate.d();
            this.owner.e = 3;
        }
    }

    @Override
    synchronized public final void flush() {
        if (this.closed) {
            return;
        } else {
            this.owner.d.flush();
        }
    }

    @Override
    public final void r1(long byteCount, Ty2 source) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else if (byteCount == 0L) {
            return;
        } else {
            RealBufferedSink2 d = this.owner.d;
            // The buffered sink's own closed flag is checked before the size line is written.
            if (d.D) {
                throw new IllegalStateException("closed");
            } else {
                d.C.t0(byteCount);
                d.e();
                RealBufferedSink2 d1 = this.owner.d;
                d1.c("\r\n");
                d1.r1(byteCount, source);
                d1.c("\r\n");
            }
        }
    }
}
