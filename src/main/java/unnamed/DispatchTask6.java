/*
 * Runnable that asks the coalescer's loader to load the stored key. It passes in a
 * KeyedCacheCallback built from that same coalescer and key.
 */
package unnamed;

final class DispatchTask6 implements Runnable {
    public final KeyedRequestCoalescer source;
    public final Object value;

    public DispatchTask6(KeyedRequestCoalescer<Object, Object> coalescer, Object value) {
        this.source = coalescer;
        this.value = value;
    }

    @Override
    public final void run() {
        KeyedRequestCoalescer coalescer = this.source;
        KeyedLoader loader = coalescer.loader;
        Object value = this.value;
        loader.load(value, new KeyedCacheCallback(coalescer, value));
    }
}
