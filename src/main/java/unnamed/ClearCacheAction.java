/*
 * Clears both stores of the given RegionCodeCache when invoked, then returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClearCacheAction extends Lambda implements ValueHolder7 {
    public final RegionCodeCache cacheHolder;

    public ClearCacheAction(RegionCodeCache config) {
        super(0);
        this.cacheHolder = config;
    }

    @Override
    public final Object invoke() {
        RegionCodeCache regionCodeCacheHolder = this.cacheHolder;
        BoundedQueue2 boundedQueue = regionCodeCacheHolder.boundedQueue;
        // The bounded queue is cleared while holding the queue's own monitor, but the entries
        // collection is cleared afterward outside any lock.
        synchronized (boundedQueue) {
            boundedQueue.items.clear();
        }
        regionCodeCacheHolder.entries.clear();
        return Unit.INSTANCE;
    }
}
