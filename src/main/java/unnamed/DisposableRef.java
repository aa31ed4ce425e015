/*
 * Lets a disposable held in an AtomicReference be closed and checked through ClosableResource;
 * both close4 and isClosed delegate to DisposableHelper2 on the held reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableRef implements ClosableResource {

    public final AtomicReference ref;

    public DisposableRef() {
        this.ref = new AtomicReference<>();
    }

    @Override
    public final void close4() {
        DisposableHelper2.dispose(this.ref);
    }

    @Override
    public final boolean isClosed() {
        return DisposableHelper2.isDisposed((ClosableResource) this.ref.get());
    }

    public DisposableRef(EmptyDisposable3 emptyDisposable3) {
        this.ref = new AtomicReference<>(emptyDisposable3);
    }
}
