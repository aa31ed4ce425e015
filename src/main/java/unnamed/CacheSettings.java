package unnamed;

/** The settings an LruCache2 reads from its settings provider when it is made; its callers show no member. */
public interface CacheSettings {
}
