/*
 * Holds the state for downloading one request through a download cache: the cache and its storage,
 * a copy buffer, byte counters and a volatile cancel flag. Construction registers the request with
 * the cache's listeners and starts position at the request's offset. A null buffer is replaced by
 * a fresh 128 KiB array.
 */
package unnamed;

public final class ProgressiveDownloader
{

    public final DownloadCache cache;
    public final CacheStorage cacheStorage;
    public final DownloadRequest request;
    public final ProgressListener listener;
    public final byte[] buffer;
    public long bytesRequested;
    public long position;
    public long bytesDownloaded;
    public volatile boolean cancelled;

    public ProgressiveDownloader(DownloadCache downloadCache, DownloadRequest downloadRequest, byte providedBuffer[],
            ProgressListener progressListener)
    {
        cache = downloadCache;
        cacheStorage = downloadCache.storage;
        request = downloadRequest;
        byte buf[] = providedBuffer;
        if(buf == null)
        {
            buf = new byte[131072];
        }
        buffer = buf;
        listener = progressListener;
        downloadCache.listeners.registerRequest(downloadRequest);
        position = downloadRequest.offset;
    }

    public interface ProgressListener
    {

        void onProgress(long bytesRequested, long bytesDownloaded);
    }

}
