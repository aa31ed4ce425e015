package unnamed;

/**
 * The loader of an LruCache2's values, which its cache hands on (wrapped in a WrappedProvider)
 * to a ReferenceHolder. Its callers show no member.
 */
public interface ValueLoader<T> {
}
