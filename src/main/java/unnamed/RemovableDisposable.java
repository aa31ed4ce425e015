/*
 * Disposable that detaches an observer from its owner's Lifecycle when disposed and remembers that
 * disposal happened.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.disposables.Disposable;

public final class RemovableDisposable implements Disposable {
    public boolean disposed;
    public final LifecycleOwner owner;
    public final AppLifecycleObserver task;

    public RemovableDisposable(LifecycleOwner lifecycleProvider, AppLifecycleObserver appLifecycleObserver) {
        this.owner = lifecycleProvider;
        this.task = appLifecycleObserver;
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.task);
        // The flag is set only after removal returns, so isDisposed stays false if removeObserver
        // throws.
        this.disposed = true;
    }
}
