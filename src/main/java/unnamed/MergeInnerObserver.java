package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Shared observer of every merged source. The inherited boolean marks it finished, either
 * disposed or failed; the counter completes downstream when the last source completes.
 */
public final class MergeInnerObserver extends AtomicBoolean implements Subscriber2, ClosableResource {
    public final Subscriber2 downstream;
    public final CompositeDisposable4 set;
    public final AtomicInteger wip;

    public MergeInnerObserver(Subscriber2 downstream, CompositeDisposable4 set, AtomicInteger wip) {
        this.downstream = downstream;
        this.set = set;
        this.wip = wip;
    }

    @Override
    public void onSubscribe(ClosableResource resource) {
        set.add(resource);
    }

    @Override
    public void onError(Throwable error) {
        set.dispose();
        // Only the first error reaches downstream; later ones go to RxPlugins.
        if (compareAndSet(false, true)) {
            downstream.onError(error);
        } else {
            RxPlugins.onError(error);
        }
    }

    @Override
    public void onComplete() {
        if (wip.decrementAndGet() == 0) {
            downstream.onComplete();
        }
    }

    @Override
    public boolean isClosed() {
        return set.isClosed();
    }

    @Override
    public void close4() {
        set.dispose();
        set(true);
    }
}
