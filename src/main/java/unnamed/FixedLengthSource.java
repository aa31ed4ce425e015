/*
 * Wraps an exchange's source so that a body of known length is read up to exactly that length.
 * bytesRemaining counts down with each read, and finishClose runs when it reaches zero or when the
 * body is empty at construction. If the stream ends early, or close cannot drain the leftover
 * bytes, the exchange's connection is marked noNewExchanges.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends ForwardingSource2 {
    public final Exchange exchange;
    /**
     * Unread bytes of the body; it starts at the content length and only decreases.
     */
    public long bytesRemaining;

    public FixedLengthSource(Exchange exchange, long contentLength) {
        super(exchange);
        this.exchange = exchange;
        this.bytesRemaining = contentLength;
        // A zero-length body is already complete, so it is finished before any read.
        if (contentLength == 0) {
            finishClose();
        }
    }

    @Override // unnamed.ForwardingSource2
    public final long read(long byteCount, BufferedSource2 sink) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (!this.closed) {
            long remaining = this.bytesRemaining;
            // The body is fully consumed, so this returns -1 without touching the underlying
            // source.
            if (remaining == 0) {
                return -1L;
            }
            // Reads no more than asked, at most 8192 bytes and never more than remain, so bytes
            // past this body stay unread.
            long read = super.read(Math.min(Math.min(remaining, byteCount), 8192L), sink);
            if (read != -1) {
                // Example: with 10000 remaining and a byteCount of 20000, the read asks for 8192
                // and leaves 1808 for the next call.
                long left = this.bytesRemaining - read;
                this.bytesRemaining = left;
                if (left == 0) {
                    finishClose();
                }
                return read;
            }
            // The underlying source ended while bytes were still expected, so the connection takes
            // no new exchanges and a ProtocolException is thrown after finishing.
            RealConnection realConnection = this.exchange.connection;
            synchronized (realConnection) {
                realConnection.noNewExchanges = true;
            }
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            finishClose();
            throw sneakyThrow(protocolException);
        }
        // Reading after close throws.
        throw new IllegalStateException("closed");
    }

    @Override // unnamed.ForwardingSource2
    public final void close() {
        boolean discarded;
        if (this.closed) {
            return;
        }
        long remaining = this.bytesRemaining;
        // Only an unfinished body needs draining; a fully read one was already finished in read.
        if (remaining != 0) {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
            Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
            try {
                // Tries to read and drop the rest through Util.discard with a limit of 100; an
                // IOException counts as not discarded, and any other exception propagates.
                discarded = Util.discard(this, 100);
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    throw e;
                }
                discarded = false;
            }
            // Bytes left on the connection make it unfit for reuse, so it is barred from new
            // exchanges.
            if (!discarded) {
                RealConnection realConnection = this.exchange.connection;
                synchronized (realConnection) {
                    realConnection.noNewExchanges = true;
                }
                finishClose();
            }
        }
        // Every path that doesn't return early sets this, so a second close does nothing.
        this.closed = true;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
