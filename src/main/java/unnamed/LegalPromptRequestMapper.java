package unnamed;

import java.io.Closeable;

/**
 * Turns each legal prompt update into its result for one subscriber: no prompt means accepted;
 * a prompt first reports the default result, then is asked of the input, whose answers go to the
 * dispatcher. Closing the returned stream closes the request.
 */
public final class LegalPromptRequestMapper implements Transformer4 {
    public final LifecycleSubscription processor;
    public final ResultTypes.ResultItems input;
    public final ResultTypes.ResultItems.ItemOptions options;
    public final Consumer2 dispatcher;
    public final ResultTypes.ResultItems.ResultItem config;

    public LegalPromptRequestMapper(LifecycleSubscription processor, ResultTypes.ResultItems input, ResultTypes.ResultItems.ItemOptions options, Consumer2 dispatcher, ResultTypes.ResultItems.ResultItem config) {
        this.processor = processor;
        this.input = input;
        this.options = options;
        this.dispatcher = dispatcher;
        this.config = config;
    }

    @Override
    public final Object apply(Object update) {
        if (!(update instanceof ViewWrapper)) {
            this.dispatcher.accept(ResultTypes.ResultItems.ResultItem.Ok.INSTANCE);
            return Observable3.fromArray();
        }
        ResultTypes.ResultItems.ResultEntry entry = (ResultTypes.ResultItems.ResultEntry) ((ViewWrapper) update).value;
        ResultTypes.ResultItems.Prompt prompt = new ResultTypes.ResultItems.Prompt(entry.key, entry.value);
        this.dispatcher.accept(this.config);
        return new Observable3() {
            @Override
            protected void subscribeActual(EventSink2 observer) {
                Closeable request = input.select(prompt, (ResultTypes.ResultItems.Options) options, dispatcher);
                observer.onSubscribe(new Consumer3(request::close));
            }
        };
    }
}
