/*
 * A future completed by hand through set, setException or setFuture. Each call succeeds only if it
 * is the first to complete the future, because it swaps value from null with a compare-and-set.
 * Later calls return false and change nothing.
 */
package unnamed;

import androidx.work.impl.utils.futures.AbstractFuture;
import java.util.Objects;

public final class SettableFuture<V> extends AbstractFuture<V> {
    private SettableFuture() {
    }

    public static SettableFuture create() {
        return new SettableFuture();
    }

    public final boolean set(Object v) {
        // A null result is stored as the NULL sentinel, so "completed with null" stays distinct
        // from "not completed".
        Object valueToSet = v == null ? AbstractFuture.NULL : v;
        // Fails when value is already non-null, meaning already completed, cancelled or pending on
        // another future.
        if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, valueToSet)) {
            AbstractFuture.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setException(Throwable throwable) {
        Failure failure = new AbstractFuture.Failure(Objects.requireNonNull(throwable));
        if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, failure)) {
            AbstractFuture.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(ListenableFuture eventListener) {
        // Rejects a null source future with NullPointerException before any state changes.
        eventListener.getClass();
        Object obj = this.value;
        if (obj == null) {
            if (eventListener.isDone()) {
                // A source that is already done is copied straight in, with no listener.
                Object localValue = AbstractFuture.getFutureValue(eventListener);
                if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, localValue)) {
                    AbstractFuture.complete(this);
                    return true;
                }
                return false;
            }
            // The pending placeholder makes value non-null, so any later set attempt fails while
            // the source is still running.
            SetFuture pending = new SetFuture(this, eventListener);
            if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, pending)) {
                try {
                    // The listener runs on the thread that completes the source and carries its
                    // result into this future.
                    eventListener.addListener(pending, DirectExecutor.INSTANCE);
                    return true;
                } catch (Throwable error) {
                    Failure failure;
                    try {
                        failure = new Failure(error);
                    } catch (Throwable exception) {
                        failure = AbstractFuture.Failure.FALLBACK_INSTANCE;
                    }
                    // If addListener throws, the error replaces the placeholder only if it is
                    // still pending. The call still returns true because this call claimed the
                    // future.
                    AbstractFuture.ATOMIC_HELPER.casValue(this, pending, failure);
                    return true;
                }
            }
            obj = this.value;
        }
        if (obj instanceof Cancellation) {
            // If this future was cancelled first, the cancellation passes to the source along with
            // its interruption flag.
            eventListener.cancel(((Cancellation) obj).wasInterrupted);
        }
        return false;
    }
}
