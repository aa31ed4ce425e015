package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClearCacheAction extends Lambda implements ValueHolder7 {
    public final Config cacheHolder;

    public ClearCacheAction(Config config) {
        super(0);
        this.cacheHolder = config;
    }

    @Override
    public final Object invoke() {
        Config regionCodeCacheHolder = this.cacheHolder;
        BoundedQueue2 boundedQueue = regionCodeCacheHolder.boundedQueue;
        synchronized (boundedQueue) {
            boundedQueue.items.clear();
        }
        regionCodeCacheHolder.entries.clear();
        return Unit.INSTANCE;
    }
}
