/*
 * Response source that declines every request: canHandle returns false, and open checks that lens
 * is not null and then returns a new NoOpCloseable4. close does nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

public final class NoopSessionHandler implements ResponseSource {
    public static final NoopSessionHandler INSTANCE = new NoopSessionHandler();

    private NoopSessionHandler() {
        super();
    }

    @Override
    public final boolean canHandle(ResponseSource.Request request) {
        return false;
    }

    @Override
    public final Closeable open(ResponseSource.Request request, LensInfo4 lens, ResponseHandler2 handler) {
        Intrinsics.checkNotNull(lens, "lens");
        return new NoOpCloseable4(5);
    }

    @Override
    public final void close() {
    }
}
