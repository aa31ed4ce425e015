/*
 * Disposable that closes a Closeable exactly once when it is disposed. The close runs through a
 * CloseResourceAction, either scheduled on the given Scheduler or, when there is none, directly on
 * the thread that calls dispose.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CloseableDisposable implements Disposable {
    public final Closeable resource;
    public final Scheduler scheduler;
    public final AtomicBoolean disposed;

    public CloseableDisposable(Closeable closeable, Scheduler scheduler) {
        this.resource = closeable;
        this.scheduler = scheduler;
        this.disposed = new AtomicBoolean(false);
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed.get();
    }

    @Override
    public final void dispose() {
        // compareAndSet lets only the first of any concurrent or repeated dispose calls schedule
        // the close, so the resource is never closed twice.
        if (this.disposed.compareAndSet(false, true)) {
            CloseResourceAction action = new CloseResourceAction(this);
            ValueHolder7 action2 = action;
            Scheduler scheduler = this.scheduler;
            // With a null scheduler the close happens synchronously, and any blocking in close
            // blocks the disposer.
            if (scheduler != null) {
                SchedulerUtils.schedule(scheduler, action2::invoke, null);
            } else {
                action.invoke();
                Unit unit = Unit.INSTANCE;
            }
        }
    }

    /**
     * Bit 2 in i sets the scheduler to null, which selects synchronous closing.
     */
    public CloseableDisposable(Closeable closeable, Scheduler scheduler, int i, DefaultConstructorMarker marker) {
        this(closeable, (i & 2) != 0 ? null : scheduler);
    }
}
