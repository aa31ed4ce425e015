/*
 * Keeps its request state in the AtomicInteger it extends, as NO_REQUEST, REQUESTED or CANCELLED;
 * request moves it from NO_REQUEST to REQUESTED only once, so repeated or concurrent requests emit
 * the value at most once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Emits one value to its subscriber on the first positive request, then completes; cancel before
 * that emits nothing.
 */
public final class ScalarValueDisposable extends AtomicInteger implements Subscription {
    static final int NO_REQUEST = 0;
    static final int REQUESTED = 1;
    static final int CANCELLED = 2;

    public final Subscriber subscriber;
    public final Object value;

    public ScalarValueDisposable(Subscriber subscriber, Object value) {
        this.subscriber = subscriber;
        this.value = value;
    }

    @Override
    public final void request(long n) {
        // A non-positive request is a protocol error; the state goes to CANCELLED first, so every
        // later request fails the compareAndSet and emits nothing.
        if (n <= 0L) {
            cancel();
            this.subscriber.onError(new IllegalArgumentException("n > 0 required but it was " + n));
            return;
        }
        if (compareAndSet(NO_REQUEST, REQUESTED)) {
            Subscriber s = this.subscriber;
            s.onNext(this.value);
            // The subscriber may cancel inside onNext, and then onComplete is not sent.
            if (get() != CANCELLED) {
                s.onComplete();
            }
        }
    }

    @Override
    public final void cancel() {
        lazySet(CANCELLED);
    }
}
