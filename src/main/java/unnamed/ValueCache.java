package unnamed;

/**
 * A CachedProvider's cache: the value it starts from and the supplier of further values.
 */
public final class ValueCache {
    public final int value;
    public final ValueHolder7 supplier;

    public ValueCache(int value, ValueHolder7 supplier) {
        this.value = value;
        this.supplier = supplier;
    }
}
