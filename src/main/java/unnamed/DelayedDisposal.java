/*
 * Defers closing a wrapped resource. Closing this object marks it closed at once and schedules the
 * wrapped resource's close4 on the scheduler after the given timeout.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** Closes its resource on scheduler once timeout has passed after it is itself closed. */
public final class DelayedDisposal implements ClosableResource {
    public final ClosableResource resource;
    public final Executor2 scheduler;
    public final long timeout;
    public final TimeUnit timeUnit;
    public volatile boolean closed;

    public DelayedDisposal(ClosableResource resource, Executor2 scheduler, long timeout, TimeUnit timeUnit) {
        this.resource = resource;
        this.scheduler = scheduler;
        this.timeout = timeout;
        this.timeUnit = timeUnit;
    }

    @Override
    public boolean isClosed() {
        return this.closed;
    }

    @Override
    public void close4() {
        // Only the first close schedules anything; later calls see the flag and return.
        if (!this.closed) {
            this.closed = true;
            // isClosed reports true from here on, though the wrapped resource stays open until the
            // timeout passes.
            this.scheduler.scheduleDirect(this.resource::close4, this.timeout, this.timeUnit);
        }
    }
}
