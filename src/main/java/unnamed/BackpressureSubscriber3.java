/*
 * Subscribes a downstream callback to a push-style source by choosing an emitter that matches the
 * configured backpressure Strategy. The emitter is given to the downstream first, and only then
 * does the Configurer start pushing items into it. Errors thrown while configuring go into the
 * emitter, or to the global RxPlugins handler when the emitter does not accept them.
 */
package unnamed;

public final class BackpressureSubscriber3 extends Source {
    public final Configurer source;
    public final Strategy strategy;

    public BackpressureSubscriber3(Configurer configurer, Strategy strategy) {
        this.source = configurer;
        this.strategy = strategy;
    }

    @Override
    public final void subscribeActual(ExtendedCallback extendedCallback) {
        SpecsCallback bufferAsync;
        switch (this.strategy) {
            case MISSING:
                bufferAsync = new NullCheckingSubscriber(extendedCallback);
                break;
            case ERROR:
                bufferAsync = new EmitWithoutRequests(extendedCallback);
                break;
            case DROP:
                bufferAsync = new NoOpSubscriber(extendedCallback);
                break;
            case LATEST:
                bufferAsync = new LatestValueEmitter(extendedCallback);
                break;
            // Any strategy not named above gets a buffering emitter sized by Source.BUFFER_SIZE.
            default:
                bufferAsync = new BufferingEmitter(extendedCallback, Source.BUFFER_SIZE);
                break;
        }
        // onSubscribe runs before configure, so the downstream can request or cancel before any
        // item is emitted.
        extendedCallback.onSubscribe(bufferAsync);
        try {
            this.source.configure(bufferAsync);
        } catch (Throwable th) {
            // Fatal errors are rethrown here and are not delivered as onError.
            ErrorHandler.rethrowIfFatal(th);
            // When tryOnError returns false, the error goes to the global handler instead.
            if (!bufferAsync.tryOnError(th)) {
                RxPlugins.onError(th);
            }
        }
    }
}
