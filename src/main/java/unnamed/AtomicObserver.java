/*
 * Maps each incoming item to a handler and subscribes that handler with this same observer, so the
 * handler's results come back through onNext2 to the downstream sink. Completion and errors pass
 * straight through. The object's own atomic reference holds the current upstream resource:
 * onSubscribe replaces it, and close4 disposes it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicObserver extends AtomicReference implements EventSink2, StreamObserver, ClosableResource {
    public final EventSink2 downstream;
    public final Transformer4 mapper;
    
    public AtomicObserver(final EventSink2 downstream, final Transformer4 mapper) {
        super();
        this.downstream = downstream;
        this.mapper = mapper;
    }
    
    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }
    
    @Override
    public final void onError(final Throwable t) {
        this.downstream.onError(t);
    }
    
    @Override
    public final void onNext(final Object t) {
        final RequestHandler6 requestHandler6;
        try {
            // If the mapper throws, fatal errors are rethrown first; any other error goes
            // downstream and the item is dropped.
            requestHandler6 = (RequestHandler6) this.mapper.apply(t);
        }
        catch (final Throwable t2) {
            ErrorHandler.throwIfFatal(t2);
            this.downstream.onError(t2);
            return;
        }
        // Once disposed, a mapped handler is never started.
        if (!DisposableHelper2.isDisposed((ClosableResource) this.get())) {
            requestHandler6.handle(this);
        }
    }
    
    @Override
    public final void onNext2(final Object r) {
        this.downstream.onNext2(r);
    }
    
    @Override
    public final void onSubscribe(final ClosableResource replace) {
        DisposableHelper2.replace(this, replace);
    }
    
    @Override
    public final void close4() {
        DisposableHelper2.dispose(this);
    }
    
    @Override
    public final boolean isClosed() {
        return DisposableHelper2.isDisposed((ClosableResource) this.get());
    }
}
