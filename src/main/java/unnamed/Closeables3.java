package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Adapters between java.io.Closeable and the copied RxJava disposables (ClosableResource): each
 * side closes the other, and a disposable made from a closeable closes it at most once.
 */
public final class Closeables3 {

    private Closeables3() {
    }

    /** A Closeable whose close disposes the resource. */
    public static Closeable asCloseable(ClosableResource resource) {
        return resource::close;
    }

    /** A disposable that closes the closeable on its first disposal. */
    public static ClosableResource asCloseable(Closeable closeable) {
        return toDisposable(closeable);
    }

    public static ClosableResource wrap(Closeable closeable) {
        return toDisposable(closeable);
    }

    public static ClosableResource asDisposable(Closeable closeable) {
        return toDisposable(closeable);
    }

    public static ClosableResource toDisposable(Closeable closeable) {
        AtomicBoolean closed = new AtomicBoolean();
        return new ClosableResource() {
            @Override
            public boolean isClosed() {
                return closed.get();
            }

            @Override
            public void close() {
                if (closed.compareAndSet(false, true)) {
                    try {
                        closeable.close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        };
    }
}
