/*
 * Runs the stored callable for each subscribing emitter and delivers its value through emitter.c,
 * or its exception through emitter.onError. A g54 built on X43.a is handed to the emitter first,
 * and its a() is checked before the call and again after it. Once a() returns true, nothing more
 * reaches the emitter.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Emits the result of {@link #callable} unless the subscription was disposed first.
 */
public final class DeferredCallableSource implements MV2 {
    public final Callable callable;

    public DeferredCallableSource(Callable callable) {
        this.callable = callable;
    }

    public final void a(NE2 emitter) {
        RC2 scheduler = X43.a;
        FO3 emitter2 = new g54(scheduler);
        emitter.a(emitter2);
        if (!emitter2.a()) {
            Object v;
            try {
                Callable source = this.callable;
                v = source.call();
            } catch (Throwable error) {
                la3.a(error);
                if (!emitter2.a()) {
                    emitter.onError(error);
                } else {
                    // A failure that arrives after a() turned true goes to MZ1.a instead of the
                    // emitter.
                    MZ1.a(error);
                }

                return;
            }

            if (!emitter2.a()) {
                emitter.c(v);
            }
        }

    }
}
