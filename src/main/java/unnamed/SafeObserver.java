/*
 * Wraps a downstream EventSink2 and passes items through until one that is a ResponseData arrives;
 * that item closes the upstream and completes the downstream instead of being forwarded. The
 * completed flag lets at most one terminal signal reach the downstream: later items and
 * completions are dropped, and a later error goes to RxPlugins.onError. onSubscribe must run
 * before items arrive or close4 and isClosed are called, since they all use upstream.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SafeObserver implements EventSink2, ClosableResource {
    public ClosableResource upstream;
    public boolean completed;
    public final EventSink2 observer;

    public SafeObserver(EventSink2 observer) {
        this.observer = observer;
    }

    @Override
    public final void onComplete() {
        boolean done = completed;

        if (done) {
            return;
        }

        completed = true;
        this.observer.onComplete();
    }

    @Override
    public final void close4() {
        upstream.close4();
    }

    @Override
    public final void onNext2(final Object t) {
        boolean b;

        if (completed) {
            return;
        }
        try {
            final HttpResponse it = (HttpResponse) t;
            Intrinsics.checkNotNull(it, "it");
            b = (it instanceof ResponseData);
        } catch (Throwable t2) {
            ErrorHandler.throwIfFatal(t2);
            this.upstream.close4();
            this.onError(t2);
            return;
        }
        final EventSink2 observer = this.observer;
        // A ResponseData item completes the stream instead of being forwarded.
        if (b) {
            completed = true;
            this.upstream.close4();
            observer.onComplete();
            return;
        }
        observer.onNext2(t);
    }

    @Override
    public final void onSubscribe(final ClosableResource resource) {
        if (DisposableHelper2.validate(this.upstream, resource)) {
            this.upstream = resource;
            this.observer.onSubscribe(this);
        }
    }

    @Override
    public final boolean isClosed() {
        return this.upstream.isClosed();
    }

    @Override
    public final void onError(final Throwable t) {
        boolean done = completed;

        if (done) {
            RxPlugins.onError(t);
            return;
        } else {
            completed = true;
            this.observer.onError(t);
            return;
        }
    }
}
