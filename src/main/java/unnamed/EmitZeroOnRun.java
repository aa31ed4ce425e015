/*
 * Runnable that, if not yet disposed when run, emits 0L downstream and then completes; the
 * AtomicReference it extends holds the disposal state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class EmitZeroOnRun extends AtomicReference<ClosableResource> implements Runnable, ClosableResource {
    public final EventSink2 downstream;
    
    public EmitZeroOnRun(final EventSink2 downstream) {
        this.downstream = downstream;
    }
    
    @Override
    public final void close4() {
        DisposableHelper2.dispose(this);
    }
    
    @Override
    public final boolean isClosed() {
        return this.get() == DisposableHelper2.DISPOSED;
    }
    
    @Override
    public final void run() {
        if (!this.isClosed()) {
            final EventSink2 downstream = this.downstream;
            downstream.onNext2(0L);
            // The reference is replaced with EmptyDisposable3 before onComplete; lazySet makes
            // this an ordered write without a full memory fence.
            this.lazySet(EmptyDisposable3.INSTANCE);
            downstream.onComplete();
        }
    }
}
