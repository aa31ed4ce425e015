/*
 * Segmented store with a fixed eight segments. Each segment is a new DefaultStoreSegment created
 * at construction and passed, with the config, to the SegmentedStore constructor.
 */
package unnamed;

public final class StripedCache<K, V> extends SegmentedStore<K, V, K> {
    public StripedCache(StoreConfig<K, V> config) {
        super(config, createSegments());
    }

    private static StoreSegment[] createSegments() {
        StoreSegment[] segments = new StoreSegment[8];
        for (int i = 0; i < 8; i++) {
            segments[i] = new DefaultStoreSegment();
        }
        return segments;
    }
}
