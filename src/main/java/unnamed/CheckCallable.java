package unnamed;

import java.util.concurrent.Callable;

/**
 * Completion-only source that runs a callable on subscription: it completes once the call returns,
 * or ends with the call's error. The value returned is dropped.
 */
public final class CheckCallable extends Observable3 {
    public final Callable callable;

    public CheckCallable(Callable callable) {
        this.callable = callable;
    }

    @Override
    protected final void subscribeActual(EventSink2 observer) {
        ClosableFlag flag = new ClosableFlag();
        observer.onSubscribe(flag);
        if (flag.closed) {
            return;
        }
        try {
            callable.call();
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            if (!flag.closed) {
                observer.onError(e);
            } else {
                RxPlugins.onError(e);
            }
            return;
        }
        if (!flag.closed) {
            observer.onComplete();
        }
    }

    static final class ClosableFlag implements ClosableResource {
        volatile boolean closed;

        @Override
        public final boolean isClosed() {
            return closed;
        }

        @Override
        public final void close() {
            closed = true;
        }
    }
}
