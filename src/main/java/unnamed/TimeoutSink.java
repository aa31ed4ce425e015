/*
 * Wraps an OutputStreamSink so every write, flush and close runs inside the Watchdog's enter and
 * exit. If exit reports a timeout, an IOException from the stream is passed to SocketCloser's
 * timeout exception, and an operation that finished normally still throws a timeout exception.
 * Writes are split into chunks on segment boundaries so each chunk is timed on its own. Any
 * throwable leaves through rethrow, so checked exceptions pass without being declared.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class TimeoutSink implements DataSink {

    public final OutputStreamSink sink;
    public final SocketCloser timeout;

    public TimeoutSink(SocketCloser sockerCloser, OutputStreamSink out) {
        this.timeout = sockerCloser;
        this.sink = out;
    }

    @Override
    public final IoTimeout timeout() {
        return timeout;
    }

    @Override
    public final void close() {
        try {
            OutputStreamSink sink = this.sink;
            final Watchdog timeout = this.timeout;
            timeout.enter();
            try {
                try {
                    sink.stream.close();
                } catch (IOException e) {
                    final IOException exception;
                    // exit reports whether the timeout fired while the stream call was running; if
                    // it did, the stream's IOException goes to newTimeoutException instead of
                    // being thrown as is.
                    final boolean injectedException = timeout.exit();
                    if (injectedException) {
                        exception = SocketCloser.newTimeoutException(e);
                    } else {
                        exception = e;
                    }
                    throw exception;
                }

            } catch (Throwable error) {
                timeout.exit();
                throw error;
            }
            // A call that returned normally still fails when exit reports that the deadline passed
            // while it ran.
            if (timeout.exit()) {
                throw SocketCloser.newTimeoutException(null);
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void flush() {
        try {
            OutputStreamSink sink = this.sink;
            final Watchdog timeout = this.timeout;
            timeout.enter();
            try {
                try {
                    sink.stream.flush();
                } catch (IOException e) {
                    final IOException exception;
                    final boolean injectedException = timeout.exit();
                    if (injectedException) {
                        exception = SocketCloser.newTimeoutException(e);
                    } else {
                        exception = e;
                    }
                    throw exception;
                }

            } catch (Throwable error) {
                timeout.exit();
                throw error;
            }
            if (timeout.exit()) {
                throw SocketCloser.newTimeoutException(null);
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void write(long byteCount, SegmentBuffer source) {
        try {
            // byteCount must lie within source.size, or the range check fails before anything is
            // written.
            RangeChecks.checkOffsetAndCount(source.size, 0L, byteCount);

            while (byteCount > 0) {
                long byteCount2;
                long segmentTotal = 0L;

                // The head is read afresh on each pass, so counting starts from whatever the
                // previous chunk left in source.
                BufferSegment head = source.head;
                Intrinsics.checkNotNull(head);
                // Write at most 64 KiB at a time, but never more than requested
                while (true) {
                    // Whole segments are added until they cover the remaining count or reach
                    // 65536. With 8192-byte segments and 100000 bytes, the first chunk is 65536
                    // and the second is the remaining 34464. A segment that crosses 65536 can make
                    // a chunk larger.
                    if (segmentTotal < 65536L) {
                        segmentTotal += (head.limit - head.pos);
                        if (segmentTotal < byteCount) {
                            head = head.next;
                            Intrinsics.checkNotNull(head);
                        } else {
                            byteCount2 = byteCount;
                            break;
                        }
                    } else {
                        byteCount2 = segmentTotal;
                        break;
                    }
                }

                OutputStreamSink sink = this.sink;
                final Watchdog timeout = this.timeout;
                timeout.enter();
                try {
                    try {
                        sink.write(byteCount2, source);
                    } catch (IOException e) {
                        final IOException exception;
                        final boolean injectedException = timeout.exit();
                        if (injectedException) {
                            exception = SocketCloser.newTimeoutException(e);
                        } else {
                            exception = e;
                        }
                        throw exception;
                    }
                } catch (Throwable error) {
                    timeout.exit();
                    throw error;
                }
                if (timeout.exit()) {
                    throw SocketCloser.newTimeoutException(null);
                }
                // Each chunk gets its own enter/exit window, and the loop runs until the requested
                // count is written.
                byteCount -= byteCount2;

            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final String toString() {
        return "AsyncTimeout.sink(" + this.sink + ")";
    }

    /**
     * Casting to a type variable lets any Throwable be thrown unchecked. The RuntimeException
     * return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
