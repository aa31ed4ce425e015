package unnamed;

import java.util.Map;

/**
 * The region-code cache that ClearCacheAction empties: a bounded queue of recent items and the
 * cached entries.
 */
public final class RegionCodeCache {
    public final BoundedQueue2 boundedQueue;
    public final Map entries;

    public RegionCodeCache(BoundedQueue2 boundedQueue, Map entries) {
        this.boundedQueue = boundedQueue;
        this.entries = entries;
    }
}
