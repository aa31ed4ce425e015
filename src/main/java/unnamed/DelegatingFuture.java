/*
 * A future that forwards listeners, waits, completion checks and toString to a DelegateWaiter
 * built around itself. It holds the FutureCompleter that created it only through a weak reference.
 * A successful cancel through it also clears the completer's tag and completer fields and sets its
 * future to null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class DelegatingFuture implements ExecutableFuture {
    public final Waiter delegate = new DelegateWaiter(this);
    public final WeakReference ownerRef;

    public DelegatingFuture(FutureCompleter owner) {
        this.ownerRef = new WeakReference(owner);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The owner is read before cancelling; if it has already been collected, get returns null
        // and only the delegate is cancelled.
        FutureCompleter owner = (FutureCompleter)this.ownerRef.get();
        boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
        // The owner's fields are reset only when the delegate reports that the cancel succeeded
        // and the owner is still reachable.
        if (cancelled && owner != null) {
            owner.tag = null;
            owner.completer = null;
            owner.future.set(null);
        }

        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        // Reads the delegate's state field directly; the future counts as cancelled only while
        // that state is a CancelledState.
        return this.delegate.state instanceof CancelledState;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
