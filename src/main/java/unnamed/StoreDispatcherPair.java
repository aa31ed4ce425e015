package unnamed;

/**
 * The lens core transformer of the filter request transformers: a filter provider in the stream is
 * wrapped by the store's callbacks (its requests then run through the holder's state); every other
 * value goes through the dispatcher's function.
 */
public final class StoreDispatcherPair implements Transformer5 {
    public final StateStore store;
    public final ActionDispatcher dispatcher;

    public StoreDispatcherPair(StateStore store, ActionDispatcher dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }

    @Override
    public final RequestHandler6 create(Observable3 segmenter) {
        return segmenter.map(value -> value instanceof FilterProvider
                ? this.store.callbacks.convert(value) : this.dispatcher.function.convert(value));
    }
}
