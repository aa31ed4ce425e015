package unnamed;

import java.io.Closeable;

/**
 * The legal processor source's input: asked for a prompt (the selector) with its update policy
 * (the options), it shows the prompt through DispatchingHandler, with the COPPA pre-prompt first
 * when the source's restriction flag (the session configuration's) is on, and hands the outcome
 * to the callback as a result item through BinaryCombinerLambda's kind 0: -1 (no prompt to show)
 * Ok, 0 declined Canceled, 1 accepted FirstUser.
 */
public final class LegalCallback implements ResultTypes.ResultItems {
    public final LegalProcessorSource source;

    public LegalCallback(LegalProcessorSource source) {
        this.source = source;
    }

    @Override
    public final Closeable select(Selector selector, Options options, Consumer2 callback) {
        DispatchingHandler handler = new DispatchingHandler(0);
        handler.state = this.source;
        handler.payload = selector;
        handler.extra = options;
        BinaryCombinerLambda results = new BinaryCombinerLambda(0);
        results.capture = (BinaryCombiner) (item, shown) -> {
            callback.accept(item);
            return kotlin.Unit.INSTANCE;
        };
        handler.callback = results;
        OnCompleteCallback request = new OnCompleteCallback(new Subscriber2() {
            @Override
            public void onSubscribe(ClosableResource resource) {
            }

            @Override
            public void onError(Throwable error) {
                Log3.INSTANCE.warn("DefaultLegalProcessorSource", error, "Legal prompt failed");
            }

            @Override
            public void onComplete() {
            }
        });
        this.source.settings.subscribe(new StreamObserver() {
            @Override
            public void onSubscribe(ClosableResource resource) {
            }

            @Override
            public void onNext(Object restricted) {
                handler.settings = ((OptionalIdSource) restricted).orElse(Boolean.FALSE);
                handler.subscribe(request);
            }

            @Override
            public void onError(Throwable error) {
                request.onError(error);
            }
        });
        return Closeables3.asCloseable(request);
    }
}
