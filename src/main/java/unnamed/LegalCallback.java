package unnamed;

import java.io.Closeable;

/**
 * The legal processor source's input: asked for a prompt (the selector) with its update policy
 * (the options), it shows the prompt through DispatchingHandler and hands the outcome to the
 * callback as a result item: 1 accepted, 0 declined, anything else none yet.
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
        handler.settings = Boolean.FALSE;
        handler.callback = (BinaryCombiner) (result, shown) -> {
            int code = ((Integer) result).intValue();
            callback.accept(code == 1 ? ResultItem.Ok.INSTANCE : code == 0 ? ResultItem.Canceled.INSTANCE : ResultItem.Default.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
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
        handler.subscribe(request);
        return Closeables3.asCloseable(request);
    }
}
