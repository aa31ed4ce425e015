/*
 * Delivers the value one way only: run() emits it and completes, or, after fusion is granted, one
 * poll() returns it; close4 or clear set state 3 so neither path delivers afterwards.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands one value to an observer, then completes; a fused observer takes the value through poll.
 * States: 0 not started, 1 fused, 2 value sent, 3 done.
 */
public final class ScalarDisposable extends AtomicInteger implements MediaEventListener, Runnable {
    public final EventSink2 observer;
    public final Object value;

    public ScalarDisposable(EventSink2 observer, Object value) {
        this.observer = observer;
        this.value = value;
    }

    @Override
    public final void run() {
        // Only the run that moves state 0 to 2 emits; a fused or closed instance skips.
        if (get() == 0 && compareAndSet(0, 2)) {
            this.observer.onNext2(this.value);
            // onNext2 may close this (state 3), and then onComplete is skipped.
            if (get() == 2) {
                lazySet(3);
                this.observer.onComplete();
            }
        }
    }

    @Override
    public final int requestFusion(int mode) {
        // Fusion is granted only when bit 1 is asked; granting it stops run from emitting.
        if ((mode & 1) != 0) {
            lazySet(1);
            return 1;
        }
        return 0;
    }

    @Override
    public final Object poll() {
        if (get() == 1) {
            lazySet(3);
            return this.value;
        }
        return null;
    }

    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean isEmpty() {
        return get() != 1;
    }

    @Override
    public final void clear() {
        lazySet(3);
    }

    @Override
    public final void close4() {
        set(3);
    }

    @Override
    public final boolean isClosed() {
        return get() == 3;
    }
}
