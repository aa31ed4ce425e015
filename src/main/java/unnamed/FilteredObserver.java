/*
 * Sits between an upstream source and a downstream EventSink2, passing errors, completion, close4
 * and isClosed straight through and gating only onNext2. After onSubscribe accepts the upstream,
 * it hands itself to the downstream as the closable resource, so a downstream close reaches the
 * upstream.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Drops values whose result is a PendingLensTag until the first other value. From then on
 * everything passes unchecked.
 */
public final class FilteredObserver implements EventSink2, ClosableResource {

    public ClosableResource upstream;

    public final EventSink2 downstream;

    public boolean done;

    public FilteredObserver(EventSink2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(ClosableResource disposable) {
        ClosableResource current = this.upstream;
        // The new resource is kept and announced only when DisposableHelper2.validate accepts it
        // against the current one.
        if (DisposableHelper2.validate(current, disposable)) {
            current = disposable;
            this.upstream = current;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext2(Object obj) {
        if (!this.done) {
            boolean skip = false;
            try {
                // A value that is not an ActivatedResult, or a null, throws here; the catch closes
                // the upstream and sends the error downstream.
                ActivatedResult activated = (ActivatedResult) obj;
                Intrinsics.checkNotNullParameter(activated, "it");
                if (activated.result instanceof PendingLensTag) {
                    skip = true;
                }
            } catch (Throwable th) {
                ErrorHandler.throwIfFatal(th);
                this.upstream.close4();
                onError(th);
                return;
            }
            if (!skip) {
                this.done = true;
                this.downstream.onNext2(obj);
                return;
            }
            return;
        }
        // Once done is set, values are forwarded without the cast or check.
        this.downstream.onNext2(obj);
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void close4() {
        this.upstream.close4();
    }

    @Override
    public final boolean isClosed() {
        return this.upstream.isClosed();
    }
}
