/*
 * Keeps at most one pending value for a downstream subscriber. onNext overwrites the held value,
 * and every signal funnels into drain. drain emits while demand lasts and sends the terminal
 * signal once the stream is finished and nothing is held. The wip counter keeps drain to one
 * thread at a time.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscriber;

/**
 * The LATEST emitter of BackpressureSubscriber3: without demand only the newest value is kept, and
 * it is emitted once the subscriber requests more.
 */
public final class LatestValueEmitter extends SpecsCallback {
    /**
     * Holds the single unemitted value; a newer onNext replaces one that was not yet requested, so
     * that older value is dropped.
     */
    public final AtomicReference latest = new AtomicReference();
    /**
     * Counts drain requests; only the caller that moves it up from 0 runs the loop, while later
     * callers just add to it.
     */
    public final AtomicInteger wip = new AtomicInteger();
    public volatile boolean done;
    /**
     * Written before the volatile done is set, so a drain that sees done also sees this error.
     */
    public Throwable error;

    public LatestValueEmitter(Subscriber downstream) {
        super(downstream);
    }

    @Override
    public final void onNext(Object value) {
        if (this.done || isCancelled()) {
            return;
        }
        if (value == null) {
            onError(new NullPointerException("onNext called with a null value."));
            return;
        }
        this.latest.set(value);
        drain();
    }

    @Override
    public final boolean tryOnError(Throwable error) {
        if (this.done || isCancelled()) {
            return false;
        }
        this.error = error != null ? error : new NullPointerException("onError called with a null Throwable.");
        this.done = true;
        drain();
        return true;
    }

    @Override
    public final void onComplete() {
        this.done = true;
        drain();
    }

    @Override
    public final void onRequested() {
        drain();
    }

    public final void drain() {
        if (this.wip.getAndIncrement() != 0) {
            return;
        }
        // missed is how many drain requests this pass answers. If two more calls arrive during the
        // first pass, wip reaches 3; subtracting 1 leaves 2, the loop repeats, and subtracting 2
        // then ends it.
        int missed = 1;
        do {
            long requested = get();
            long emitted = 0L;
            while (emitted != requested) {
                if (isCancelled()) {
                    this.latest.lazySet(null);
                    return;
                }
                // done is read before the value is taken, so a value stored before completion is
                // emitted first and terminate runs only once nothing is left.
                boolean finished = this.done;
                Object value = this.latest.getAndSet(null);
                if (finished && value == null) {
                    terminate();
                    return;
                }
                if (value == null) {
                    // Nothing is held yet, so stop and wait for the next onNext or request.
                    break;
                }
                this.downstream.onNext(value);
                emitted++;
            }
            // Even with demand used up or zero, the terminal signal can still go out, since it
            // needs no request.
            if (emitted == requested) {
                if (isCancelled()) {
                    this.latest.lazySet(null);
                    return;
                }
                if (this.done && this.latest.get() == null) {
                    terminate();
                    return;
                }
            }
            if (emitted != 0L) {
                DemandHelper.produced(this, emitted);
            }
            missed = this.wip.addAndGet(-missed);
        } while (missed != 0);
    }

    private void terminate() {
        Throwable failure = this.error;
        if (failure != null) {
            // The super calls signal the downstream directly, skipping this class's overrides that
            // would mark done and drain again.
            super.tryOnError(failure);
        } else {
            super.onComplete();
        }
    }
}
