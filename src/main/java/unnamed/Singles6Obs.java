package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The handle a single-value source gives its subscriber: it delivers one value and completes,
 * unless the subscriber disposed it first. States: 0 waiting, 2 value sent, 4 disposed.
 */
public final class Singles6Obs extends AtomicInteger implements org.reactivestreams.Subscription, ClosableResource {
    public final ExtendedCallback downstream;

    public Singles6Obs(ExtendedCallback downstream) {
        this.downstream = downstream;
    }

    public final void set(Object value) {
        if (get() != 0) {
            return;
        }
        lazySet(2);
        this.downstream.onNext(value);
        if (get() != 4) {
            this.downstream.onComplete();
        }
    }

    /** The value is handed on as soon as it is ready; demand does not hold it back. */
    @Override
    public final void request(long n) {
    }

    @Override
    public final void cancel() {
        set(4);
    }

    @Override
    public final void close4() {
        set(4);
    }

    @Override
    public final boolean isClosed() {
        return get() == 4;
    }
}
