/*
 * Atomic slot for a stream's terminal error, where the shared CLOSED exception marks that the
 * terminal event has been taken. Each drain method swaps in CLOSED and acts on what was there
 * before. Null signals completion, a real error is signalled, and CLOSED means another caller
 * already finished. Because the swap is atomic, at most one caller receives the stored value.
 */
package unnamed;
import org.reactivestreams.Subscriber;

import java.util.concurrent.atomic.AtomicReference;

public final class TerminalErrorHolder extends AtomicReference {
    public final void reportUndeliveredError() {
        StacklessException closed = ExceptionUtils.CLOSED;
        Throwable current = (Throwable) get();
        // Skipping getAndSet when the slot is already closed avoids a needless write; current is
        // CLOSED either way.
        if (current != closed) {
            current = (Throwable) getAndSet(closed);
        }
        if (current != null && current != closed) {
            // A leftover error that no subscriber will receive goes to the global RxPlugins error
            // handler.
            RxPlugins.onError(current);
        }
    }

    public final void drainToMaybe(Subscriber2 subscriber) {
        StacklessException closed = ExceptionUtils.CLOSED;
        Throwable current = (Throwable) get();
        if (current != closed) {
            current = (Throwable) getAndSet(closed);
        }
        if (current == null) {
            subscriber.onComplete();
        } else if (current != closed) {
            subscriber.onError(current);
        }
    }

    public final void drainToCompletable(EventSink2 completableObserver) {
        StacklessException closed = ExceptionUtils.CLOSED;
        Throwable current = (Throwable) get();
        if (current != closed) {
            current = (Throwable) getAndSet(closed);
        }
        if (current == null) {
            completableObserver.onComplete();
        } else if (current != closed) {
            completableObserver.onError(current);
        }
    }

    public final void drainToSingle(Subscriber singleObserver) {
        StacklessException closed = ExceptionUtils.CLOSED;
        Throwable current = (Throwable) get();
        if (current != closed) {
            current = (Throwable) getAndSet(closed);
        }
        if (current == null) {
            singleObserver.onComplete();
        } else if (current != closed) {
            singleObserver.onError(current);
        }
    }

    public final boolean addThrowable(Throwable th) {
        // When addFailure does not store the error, it goes to the global handler instead, and
        // false tells the caller it was not kept.
        if (ExceptionUtils.addFailure(this, th)) {
            return true;
        }
        RxPlugins.onError(th);
        return false;
    }
}
