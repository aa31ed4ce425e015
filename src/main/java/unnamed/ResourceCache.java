/*
 * Holds a value source, a concurrent map of entries, and a `CacheAccessor` created with a
 * reference to this cache.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ResourceCache
{
    public final CacheAccessor helper;
    public final ValueHolder7 source;
    public final ConcurrentHashMap entries;
    
    public ResourceCache(final ValueHolder7 source) {
        this.source = source;
        this.helper = new CacheAccessor(this);
        this.entries = new ConcurrentHashMap();
    }
}
