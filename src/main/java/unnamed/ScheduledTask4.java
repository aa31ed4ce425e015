/*
 * Tracks one run in state, which goes from null to the worker's future, then to DONE after run or
 * to CLOSED after close; CLOSED is final. run uses compareAndSet and close uses getAndSet, so at
 * most one of them removes the task from parent. setFuture may arrive after run or close: after
 * close it cancels the future, and after run it leaves state at DONE.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One task of an ExecutorWorker: runs its work once, takes itself out of the worker's set when
 * done, and cancels its future when closed first.
 */
public final class ScheduledTask4 implements Runnable, Callable, ClosableResource {
    static final Object DONE = new Object();
    static final Object CLOSED = new Object();

    public final Runnable actual;
    public final CompositeDisposable4 parent;
    /** The future, or DONE once run, or CLOSED once closed. */
    public final AtomicReference state = new AtomicReference();
    public volatile Thread runner;

    public ScheduledTask4(Runnable actual, CompositeDisposable4 parent) {
        this.actual = actual;
        this.parent = parent;
    }

    @Override
    public final Object call() {
        run();
        return null;
    }

    @Override
    public final void run() {
        // With runner set, close and setFuture can tell whether they are called from inside the
        // task itself, and in that case they cancel the future without interrupting the running
        // thread.
        this.runner = Thread.currentThread();
        try {
            this.actual.run();
        } catch (Throwable error) {
            RxPlugins.onError(error);
        } finally {
            this.runner = null;
            for (;;) {
                Object current = this.state.get();
                if (current == CLOSED) {
                    break;
                }
                if (this.state.compareAndSet(current, DONE)) {
                    if (this.parent != null) {
                        this.parent.delete(this);
                    }
                    break;
                }
            }
        }
    }

    public final void setFuture(Future future) {
        for (;;) {
            Object current = this.state.get();
            if (current == CLOSED) {
                future.cancel(this.runner != Thread.currentThread());
                return;
            } else if (current == DONE || this.state.compareAndSet(current, future)) {
                return;
            }
        }
    }

    @Override
    public final void close() {
        Object current = this.state.getAndSet(CLOSED);
        // A second close does nothing, so the future is cancelled and parent updated only once.
        if (current == CLOSED) {
            return;
        }
        if (current instanceof Future) {
            ((Future) current).cancel(this.runner != Thread.currentThread());
        }
        if (current != DONE && this.parent != null) {
            this.parent.delete(this);
        }
    }

    @Override
    public final boolean isClosed() {
        Object current = this.state.get();
        // A task that has already run also counts as closed.
        return current == CLOSED || current == DONE;
    }
}
