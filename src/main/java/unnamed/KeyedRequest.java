package unnamed;

/** A fetch request for the values of type V under a key (UriSingleProvider's page). */
public final class KeyedRequest<K, V> {
    public final K key;

    public KeyedRequest(K key) {
        this.key = key;
    }
}
