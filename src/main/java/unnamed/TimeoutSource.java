/*
 * Wraps a source so that each read and close runs inside an AsyncTimeout: enter starts the watch,
 * and exit reports whether the timeout fired meanwhile. If it fired, an IOException from the
 * source is replaced by the timeout exception built from it. A call that otherwise succeeded then
 * throws a timeout exception built without a cause. Any other failure still calls exit before it
 * propagates.
 */
package unnamed;
import okio.Buffer;
import kotlin.Unit;

import java.io.Closeable;
import java.io.IOException;

public final class TimeoutSource implements Source4 {

    public final AsyncTimeout asyncTimeout;
    public final Source4 source;

    public TimeoutSource(AsyncTimeout asyncTimeout, Source4 source) {
        this.asyncTimeout = asyncTimeout;
        this.source = source;
    }

    @Override
    public final Timeout timeout() {
        return this.asyncTimeout;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            Source4 upstream = this.source;
            AsyncTimeout timeout = this.asyncTimeout;
            timeout.enter();
            long bytesRead;
            try {
                try {
                    // The read below does not declare IOException; this lets the catch compile.
                    if (false) {
                        throw (IOException) null;
                    }
                    bytesRead = upstream.read(sink, byteCount);
                } catch (IOException e) {
                    // exit is checked here so that a read that failed because of the deadline
                    // surfaces as a timeout rather than as the raw IOException.
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable th) {
                timeout.exit();
                throw th;
            }
            // A read that returned but overran the deadline still fails; bytes already written to
            // sink stay there, but the caller gets the timeout exception.
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
            return bytesRead;
        } catch (Throwable th) {
            // Checked exceptions leave through rethrow, because read declares none.
            throw rethrow(th);
        }
    }

    @Override
    public final void close() {
        try {
            Closeable closeable = this.source;
            AsyncTimeout timeout = this.asyncTimeout;
            timeout.enter();
            try {
                try {
                    // close gets the same enter and exit guard as read.
                    closeable.close();
                    Unit unit = Unit.INSTANCE;
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable th) {
                timeout.exit();
                throw th;
            }
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final String toString() {
        return "AsyncTimeout.source(" + this.source + ')';
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
