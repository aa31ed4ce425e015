/*
 * AtomicReference holding the inner source's disposable and relaying that source's signals into
 * its parent pj4: each event runs a guarded loop on the parent, while completion and error first
 * dispose the parent's G reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ObserverSubscriber extends AtomicReference implements uj2 {
    public final pj4 parent;

    public ObserverSubscriber(pj4 parent2) {
        this.parent = parent2;
    }

    @Override
    public final void d(Fn2 disposable) {
        DisposableHelper2.setOnce(this, disposable);
    }

    @Override
    public final void c(Object event) {
        pj4 mainSubscriber = this.parent;
        // getAndIncrement on C lets only the caller that found it at zero run the loop; callers
        // arriving meanwhile only raise the count, and each decrementAndGet repeats the loop once
        // for them until the count reaches zero.
        if (!(mainSubscriber.C.getAndIncrement() != 0)) {
            while (!DisposableHelper2.isDisposed((Fn2) mainSubscriber.G.get())) {
                if (!mainSubscriber.I) {
                    mainSubscriber.I = true;
                    mainSubscriber.H.h(mainSubscriber);
                }
                if (mainSubscriber.C.decrementAndGet() == 0) {
                    return;
                }
            }
        }
    }

    @Override
    public final void a() {
        pj4 mainSubscriber = this.parent;
        DisposableHelper2.dispose(mainSubscriber.G);
        // Disposing G first ends any event loop at its next check; D.c(B) runs only if the
        // parent's own counter was zero.
        if (mainSubscriber.getAndIncrement() == 0) {
            mainSubscriber.D.c(mainSubscriber.B);
        }
    }

    @Override
    public final void onError(Throwable error) {
        pj4 mainSubscriber = this.parent;
        DisposableHelper2.dispose(mainSubscriber.G);
        Ta3.a(mainSubscriber.B, error, mainSubscriber, mainSubscriber.D);
    }
}
