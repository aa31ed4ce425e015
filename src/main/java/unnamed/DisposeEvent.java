package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A request to dispose the resource held in disposable; disposing the event disposes it.
 */
public final class DisposeEvent implements Disposable3 {
    public final AtomicReference disposable = new AtomicReference();

    @Override
    public void dispose() {
        DisposableHelper2.dispose(disposable);
    }
}
