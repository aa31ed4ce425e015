/*
 * Wraps a source so that each read and close runs inside the timeout's enter/exit window. Both
 * methods follow the same steps: enter, call the wrapped stream, then exit. When exit reports that
 * the timeout fired, the outcome becomes the exception built by SocketCloser.toTimeoutException.
 * Any throwable, checked or not, leaves through sneakyThrow, because neither method declares
 * checked exceptions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

/** Applies {@code timeout} to all operations of {@code source}. */
public final class AsyncTimeoutSource implements Source {
    public final SocketCloser timeout;
    public final InputStreamSource source;

    public AsyncTimeoutSource(SocketCloser timeout, InputStreamSource source) {
        this.timeout = timeout;
        this.source = source;
    }

    @Override
    public final long read(long readCount, Buffer sink) {
        try {
            Intrinsics.checkNotNull(sink, "sink");
            InputStreamSource source = this.source;
            SocketCloser asyncTimeout = this.timeout;
            // enter must come before the delegate call so the timer covers the whole read.
            asyncTimeout.enter();
            long read;
            try {
                try {
                    // Lets the catch clause name the checked IOException.
                    if (false) {
                        throw (IOException) null;
                    }
                    read = source.read(readCount, sink);
                } catch (IOException e) {
                    // An IOException is converted to a timeout exception only when exit reports
                    // the deadline passed; otherwise the original exception propagates unchanged.
                    throw asyncTimeout.exit() ? SocketCloser.toTimeoutException(e) : e;
                }
            } catch (Throwable th) {
                asyncTimeout.exit();
                throw th;
            }
            // A read that completed after the deadline is still reported as a timeout, so its byte
            // count is discarded and never returned.
            if (asyncTimeout.exit()) {
                throw SocketCloser.toTimeoutException((IOException) null);
            }
            return read;
        } catch (Throwable error) {
            // Lets checked exceptions from the delegate or the timeout escape a method whose
            // signature declares none.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        try {
            InputStreamSource source = this.source;
            SocketCloser asyncTimeout = this.timeout;
            asyncTimeout.enter();
            try {
                try {
                    // Closes the wrapped input stream directly, under the same timeout window as a
                    // read.
                    source.input.close();
                } catch (IOException e) {
                    throw asyncTimeout.exit() ? SocketCloser.toTimeoutException(e) : e;
                }
            } catch (Throwable th) {
                asyncTimeout.exit();
                throw th;
            }
            if (asyncTimeout.exit()) {
                throw SocketCloser.toTimeoutException((IOException) null);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder();
        str.append("AsyncTimeout.source(");
        return str.append(this.source).append(')').toString();
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
