/*
 * An AtomicReference that is itself disposable; dispose passes it to DisposableHelper2.dispose.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableRef2 extends AtomicReference implements Disposable3 {
    public DisposableRef2() {
    }

    @Override
    public void dispose() {
        DisposableHelper2.dispose(this);
    }

    public DisposableRef2(DisposableRef2 initial) {
        // lazySet stores the initial value without a full barrier.
        lazySet(initial);
    }
}
