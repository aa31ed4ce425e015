/*
 * Reads an HTTP/1 response body whose length is known in advance and counts down the bytes still
 * owed. When the count reaches zero the exchange is completed. If the stream ends early or cannot
 * be drained on close, the pooled connection is barred from new exchanges, because its framing can
 * no longer be relied on.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource2 extends AbstractSource
{
    public long bytesRemaining;
    public final Http1Stream exchange;

    public FixedLengthSource2(final Http1Stream exchange, final long bytesRemaining) {
        super(exchange);
        this.exchange = exchange;
        this.bytesRemaining = bytesRemaining;
        // A zero-length body is complete at once, so a read finds nothing to wait for.
        if (bytesRemaining == 0L) {
            this.responseBodyComplete();
        }
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        // Unread bytes must be drained before the connection can carry another response.
        if (this.bytesRemaining != 0L) {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            boolean discarded = false;
            try {
                if (false) {
                    throw (IOException) null;
                }
                discarded = SourceUtils.discard(this, 100);
            } catch (IOException e) {}
            // If draining fails or times out, the connection is marked so that no new exchange
            // reuses it, and the body is then completed.
            if (!discarded) {
                final PooledConnection connection = this.exchange.connection;
                synchronized (connection) {
                    connection.noNewExchanges = true;
                }
                this.responseBodyComplete();
            }
        }
        closed = true;
    }

    @Override
    public final long read(final long n, final BufferSource sink) {
        try {
            if (closed) throw new IllegalStateException("closed");

            final long bytesRemaining = this.bytesRemaining;
            if (bytesRemaining == 0L) {
                return -1L;
            }
            // Reads at most the smaller of the bytes remaining, the bytes requested and 8192. For
            // example, 20000 remaining with a request for 10000 reads up to 8192.
            final long read = super.read(Math.min(Math.min(bytesRemaining, n), 8192L), sink);
            // End of stream before the declared length has been read means the body was cut short.
            if (read == -1L) {
                final PooledConnection connection = this.exchange.connection;
                synchronized (connection) {
                    connection.noNewExchanges = true;
                }
                final ProtocolException e = new ProtocolException("unexpected end of stream");
                this.responseBodyComplete();
                throw e;
            }
            // Completion happens as soon as the last declared byte arrives, without a further
            // read.
            if ((this.bytesRemaining -= read) == 0L) {
                this.responseBodyComplete();
            }
            return read;
        } catch (Throwable undeclared) {
            // Checked exceptions such as ProtocolException pass through as they are, without being
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
