/*
 * Scan operator stage. It emits its seed as soon as upstream subscribes, then folds each item into
 * the accumulated value with scanner and emits each new accumulation. After a completion or error,
 * the done flag turns later signals into no-ops, except that a late error goes to
 * RxPlugins.onError. Disposal and its status are delegated to upstream.
 */
package unnamed;

public final class ScanObserver implements EventSink2, ClosableResource {
    public ClosableResource upstream;
    public boolean done;
    public final EventSink2 downstream;
    public final BiPredicate2 scanner;
    public Object accumulated;

    public ScanObserver(EventSink2 eventSink2, BiPredicate2 biPredicate2, Object object) {
        this.downstream = eventSink2;
        this.scanner = biPredicate2;
        this.accumulated = object;
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
    }

    @Override
    public final void close4() {
        this.upstream.close4();
    }

    @Override
    public final void onNext2(Object object) {
        if (this.done) {
            return;
        }
        Object object2 = this.accumulated;
        try {
            // For example, with a scanner that adds and a seed of 0, the items 2 then 3 emit 0, 2
            // and 5.
            object2 = this.scanner.apply(object2, object);
        } catch (Throwable throwable) {
            // A throwing scanner cancels upstream and ends the stream with that error. accumulated
            // keeps its old value.
            ErrorHandler.report(throwable);
            this.upstream.close4();
            this.onError(throwable);
            return;
        }
        this.accumulated = object2;
        this.downstream.onNext2(object2);
    }

    @Override
    public final void onSubscribe(ClosableResource closableResource) {
        if (DisposableHelper2.validate(this.upstream, closableResource)) {
            this.upstream = closableResource;
            EventSink2 eventSink2 = this.downstream;
            // onSubscribe must reach downstream before the seed is emitted.
            eventSink2.onSubscribe(this);
            eventSink2.onNext2(this.accumulated);
        }
    }

    @Override
    public final boolean isClosed() {
        return this.upstream.isClosed();
    }

    @Override
    public final void onError(Throwable throwable) {
        if (this.done) {
            RxPlugins.onError(throwable);
            return;
        }
        this.done = true;
        this.downstream.onError(throwable);
    }
}
