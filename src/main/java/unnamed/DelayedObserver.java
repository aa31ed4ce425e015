package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The upstream observer of DelayedCompletable2: the first of its terminal signal and the timer
 * wins the shared flag; a signal that loses is dropped, or reported if it is an error.
 */
public final class DelayedObserver implements Subscriber2 {
    public final CompositeDisposable4 set;
    public final AtomicBoolean once;
    public final Subscriber2 downstream;

    public DelayedObserver(CompositeDisposable4 set, AtomicBoolean once, Subscriber2 downstream) {
        this.set = set;
        this.once = once;
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(ClosableResource resource) {
        this.set.add(resource);
    }

    @Override
    public final void onError(Throwable error) {
        if (this.once.compareAndSet(false, true)) {
            this.set.dispose();
            this.downstream.onError(error);
        } else {
            RxPlugins.onError(error);
        }
    }

    @Override
    public final void onComplete() {
        if (this.once.compareAndSet(false, true)) {
            this.set.dispose();
            this.downstream.onComplete();
        }
    }
}
