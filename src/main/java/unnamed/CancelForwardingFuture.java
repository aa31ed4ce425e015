/*
 * Implements a Future whose only effect is in cancel, which closes the wrapped resource through
 * close4. Every other method reports a fixed state: get returns null at once without waiting, and
 * isDone and isCancelled stay false.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class CancelForwardingFuture implements Future {
    public final ClosableResource resource;

    public CancelForwardingFuture(ClosableResource closableResource) {
        this.resource = closableResource;
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterruptIfRunning) {
        this.resource.close4();
        // The result is false whatever close4 did, and the flag argument is not consulted.
        return false;
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit timeUnit) {
        return null;
    }

    @Override // java.util.concurrent.Future
    public final Object get() {
        return null;
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return false;
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return false;
    }
}
