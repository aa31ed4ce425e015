package unnamed;

/** Holds the value loader of an LruCache2 that it is made with. */
public final class ReferenceHolder<T> {
    public final ValueLoader<T> loader;

    public ReferenceHolder(ValueLoader<T> loader) {
        this.loader = loader;
    }
}
