/*
 * Wraps a task that can be cancelled before it runs. The AtomicReference itself holds the task,
 * and null means it has finished or been closed. Two SequentialDisposable slots travel with it,
 * and whichever of run or close ends the task puts both slots in the disposed state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CancellableRunnable extends AtomicReference<Object> implements Runnable, ClosableResource {

    public final SequentialDisposable primary = new SequentialDisposable();

    public final SequentialDisposable secondary = new SequentialDisposable();

    public CancellableRunnable(Runnable runnable) {
        super(runnable);
    }

    @Override
    public final void close() {
        // getAndSet lets only the first close that still finds a task dispose the two handles;
        // later closes, or a close after a run, do nothing.
        if (((Runnable) getAndSet((Object) null)) != null) {
            SequentialDisposable sequentialHandle = this.primary;
            sequentialHandle.getClass();
            DisposableHelper2.dispose(sequentialHandle);
            SequentialDisposable sequentialHandle2 = this.secondary;
            sequentialHandle2.getClass();
            DisposableHelper2.dispose(sequentialHandle2);
        }
    }

    @Override
    public final boolean isClosed() {
        if (get() == null) {
            return true;
        }
        return false;
    }

    @Override
    public final void run() {
        SequentialDisposable sequentialHandle = this.secondary;
        SequentialDisposable sequentialHandle2 = this.primary;
        // A null task means close or an earlier run already cleared it, so nothing runs.
        Runnable runnable = (Runnable) get();
        if (runnable != null) {
            // Failures are reported and then rethrown.
            try {
                try {
                    runnable.run();
                } finally {
                    // Clearing in finally marks the task done even when it throws. The handles get
                    // the DISPOSED marker stored directly, with no dispose call on their contents.
                    lazySet((Object) null);
                    DisposableHelper2 disposableHelper2 = DisposableHelper2.DISPOSED;
                    sequentialHandle2.lazySet(disposableHelper2);
                    sequentialHandle.lazySet(disposableHelper2);
                }
            } catch (Throwable th) {
                RxPlugins.onError(th);
                throw th;
            }
        }
    }
}
