package unnamed;

import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The timer of DelayedCompletable2: when it fires before upstream terminates, the upstream is
 * closed and the subscriber gets a TimeoutException.
 */
public final class DelayedTimeout implements Runnable {
    public final DelayedCompletable2 parent;
    public final AtomicBoolean once;
    public final CompositeDisposable4 set;
    public final Subscriber2 downstream;

    public DelayedTimeout(DelayedCompletable2 parent, AtomicBoolean once, CompositeDisposable4 set, Subscriber2 downstream) {
        this.parent = parent;
        this.once = once;
        this.set = set;
        this.downstream = downstream;
    }

    @Override
    public final void run() {
        if (this.once.compareAndSet(false, true)) {
            this.set.dispose();
            this.downstream.onError(new TimeoutException("The source did not signal an event for "
                    + this.parent.delay + " milliseconds and has been terminated."));
        }
    }
}
