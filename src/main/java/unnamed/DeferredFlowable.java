/*
 * On each subscription, creates a fresh default subscriber object and passes it through the mapper
 * to get a handler, then links downstream, that object and the source through a
 * SerializedSubscriber4. A mapper failure ends the subscription with an error. Otherwise the
 * handler receives the inner part, and a work-in-progress loop runs the config step once unless
 * upstream is already disposed.
 */
package unnamed;

public final class DeferredFlowable extends BaseHandler7 {
    public final Transformer4 mapper;

    public DeferredFlowable(Observable3 observable3, Transformer4 mapper) {
        super(observable3);
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(EventSink2 downstream) {
        SerializedSubscriber3 createDefault = DefaultFactory3.createDefault();
        RequestHandler6 handler6;
        try {
            handler6 = (RequestHandler6) this.mapper.apply(createDefault);
        } catch (Throwable th) {
            // Fatal errors are rethrown here; any other failure is delivered downstream.
            ErrorHandler.throwIfFatal(th);
            // onSubscribe must reach downstream before onError, so an empty disposable is passed
            // first.
            downstream.onSubscribe(EmptyDisposable3.INSTANCE);
            downstream.onError(th);
            return;
        }
        SerializedSubscriber4 subscriber = new SerializedSubscriber4(downstream, createDefault, this.source);
        downstream.onSubscribe(subscriber);
        handler6.handle(subscriber.inner);
        // Only the caller that raises wip from 0 runs the loop; a concurrent increment makes it
        // loop again instead of running in parallel, and the done flag limits config.handle to one
        // call.
        if (subscriber.wip.getAndIncrement() == 0) {
            while (!DisposableHelper2.isDisposed((ClosableResource) subscriber.upstream.get())) {
                if (!subscriber.done) {
                    subscriber.done = true;
                    subscriber.config.handle(subscriber);
                }
                if (subscriber.wip.decrementAndGet() == 0) {
                    return;
                }
            }
        }
    }
}
