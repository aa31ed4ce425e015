package unnamed;

/**
 * Value loader that keeps the delegate given at construction.
 */
class WrappedProvider implements ValueLoader<Object> {
    public final ValueLoader delegate;

    public WrappedProvider(LruCache2 cache, ValueLoader emitter) {
        this.delegate = emitter;
    }

}
