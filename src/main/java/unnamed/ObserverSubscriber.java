package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ObserverSubscriber extends AtomicReference implements uj2 {
    public final pj4 parent;

    public ObserverSubscriber(pj4 parent2) {
        this.parent = parent2;
    }

    @Override
    public final void d(Fn2 disposable) {
        x13.A(this, disposable);
    }

    @Override
    public final void c(Object event) {
        pj4 mainSubscriber = this.parent;
        if (!(mainSubscriber.C.getAndIncrement() != 0)) {
            while (!x13.d((Fn2) mainSubscriber.G.get())) {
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
        x13.a(mainSubscriber.G);
        if (mainSubscriber.getAndIncrement() == 0) {
            mainSubscriber.D.c(mainSubscriber.B);
        }
    }

    @Override
    public final void onError(Throwable error) {
        pj4 mainSubscriber = this.parent;
        x13.a(mainSubscriber.G);
        Ta3.a(mainSubscriber.B, error, mainSubscriber, mainSubscriber.D);
    }
}
