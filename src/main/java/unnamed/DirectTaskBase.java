/*
 * Keeps the task's state in its own atomic reference: null before scheduling, the executor's
 * Future once setFuture stores it, or one of two sentinels. setFuture and close4 race by
 * compare-and-set, so whichever comes second sees the other's state.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A runnable handed straight to an executor, holding the executor's Future so that closing it
 * cancels the scheduled run. Once finished or closed, a later future is cancelled at once.
 */
public abstract class DirectTaskBase extends AtomicReference<Future<?>> implements ClosableResource {
    /**
     * The sentinels are compared only by identity in this class.
     */
    static final FutureTask<Void> FINISHED = new FutureTask<>(() -> { }, null);
    static final FutureTask<Void> CLOSED = new FutureTask<>(() -> { }, null);

    public final Runnable runnable;
    public final boolean interruptOnCancel;
    public Thread runner;

    public DirectTaskBase(Runnable runnable, boolean interruptOnCancel) {
        this.runnable = runnable;
        this.interruptOnCancel = interruptOnCancel;
    }

    public final void setFuture(Future<?> future) {
        while (true) {
            Future<?> current = get();
            if (current == FINISHED) {
                return;
            }
            if (current == CLOSED) {
                // Interrupting is skipped when the runner is the calling thread, so a task closed
                // from inside its own run is not interrupted.
                future.cancel(interruptOnCancel && runner != Thread.currentThread());
                return;
            }
            // A failed CAS means another call changed the state meanwhile, so the loop reads it
            // again.
            if (compareAndSet(current, future)) {
                return;
            }
        }
    }

    public final void markFinished() {
        // Overwrites any state unconditionally, including CLOSED.
        lazySet(FINISHED);
    }

    @Override
    public final void close4() {
        Future<?> current = get();
        // The CAS lets only one close win; when current was null, nothing is cancelled here, and
        // setFuture cancels the future it gets later.
        if (current != FINISHED && current != CLOSED && compareAndSet(current, CLOSED) && current != null) {
            current.cancel(interruptOnCancel && runner != Thread.currentThread());
        }
    }

    @Override
    public final boolean isClosed() {
        Future<?> current = get();
        return current == FINISHED || current == CLOSED;
    }
}
