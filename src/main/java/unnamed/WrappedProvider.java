package unnamed;

/**
 * Emitter that keeps the delegate given at construction.
 */
class WrappedProvider implements Emitter<Object> {
    public final Emitter delegate;

    public WrappedProvider(LruCache2 cache, Emitter emitter) {
        this.delegate = emitter;
    }

}
