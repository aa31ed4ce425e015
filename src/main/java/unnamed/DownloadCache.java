package unnamed;

/**
 * The cache a {@link ProgressiveDownloader} writes into: its storage, and the listeners that each
 * download request is registered with.
 */
public class DownloadCache {
    public final CacheStorage storage;
    public final RequestListeners listeners;

    public DownloadCache(CacheStorage storage, RequestListeners listeners) {
        this.storage = storage;
        this.listeners = listeners;
    }

    /** Told of each download request made on the cache. */
    public interface RequestListeners {
        void registerRequest(DownloadRequest request);
    }
}
