package unnamed;

/**
 * Told when a request starts; RequestStartReference is a bound reference to it. The built
 * CacheConfig, a config fetcher, is another class.
 */
public interface RequestStartListener {
    void onRequestStart();
}
