/*
 * Links one EventSink2 subscriber to an lV3 parent and takes the parent's F queue at construction.
 * close4 sets the cancelled flag and removes this subscriber from the parent's array in the
 * AtomicReference D. Removal copies the array and swaps it in with compare-and-set, so concurrent
 * changes are retried. isClosed reports the flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class DisposableSubscriber extends AtomicInteger implements ClosableResource {
    public volatile boolean cancelled;
    public long requested;
    public final EventSink2 subscriber;
    public final lV3 parent;
    public int missed;
    public SpscQueue queue;

    public DisposableSubscriber(EventSink2 eventSink2, lV3 source) {
        this.subscriber = eventSink2;
        this.parent = source;
        this.queue = source.F;
    }

    @Override // unnamed.ClosableResource
    public final void close4() {
        int i;
        // A call made after the flag is set returns here without touching the parent.
        if (this.cancelled) {
            return;
        }
        this.cancelled = true;
        lV3 source = this.parent;
        // Removes this subscriber from the parent's array, retrying on concurrent change
        do {
            DisposableSubscriber[] disposableSubscriberArr = (DisposableSubscriber[]) source.D.get();
            int length = disposableSubscriberArr.length;
            // An empty array, or one that does not contain this subscriber, leaves nothing to
            // remove.
            if (length == 0) {
                return;
            }
            i = 0;
            int i2 = 0;
            while (true) {
                if (i2 >= length) {
                    i2 = -1;
                    break;
                } else if (disposableSubscriberArr[i2] == this) {
                    break;
                } else {
                    i2++;
                }
            }
            if (i2 < 0) {
                return;
            }
            DisposableSubscriber[] remaining;
            // A lone subscriber is replaced by the shared lV3.K array rather than a new
            // zero-length one.
            if (length == 1) {
                remaining = lV3.K;
            } else {
                // Example: removing B at index 1 from [A, B, C] copies [A] and then [C], giving
                // [A, C].
                remaining = new DisposableSubscriber[length - 1];
                System.arraycopy(disposableSubscriberArr, 0, remaining, 0, i2);
                System.arraycopy(disposableSubscriberArr, i2 + 1, remaining, i2, (length - i2) - 1);
            }
            AtomicReference atomicReference = source.D;
            while (true) {
                // Success ends both loops. If D now holds a different array, the inner loop breaks
                // with i still 0, and the outer loop rereads D and searches again.
                if (atomicReference.compareAndSet(disposableSubscriberArr, remaining)) {
                    i = 1;
                    break;
                } else if (atomicReference.get() != disposableSubscriberArr) {
                    break;
                }
            }
        } while (i == 0);
    }

    @Override // unnamed.ClosableResource
    public final boolean isClosed() {
        return this.cancelled;
    }
}
