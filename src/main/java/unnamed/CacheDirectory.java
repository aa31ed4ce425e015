/*
 * Opens Glide's DiskLruCache in one directory and keeps the two together, so callers can read the
 * size limit the cache was opened with and close it as a Closeable, for example with
 * try-with-resources.
 */
package unnamed;

import com.bumptech.glide.disklrucache.DiskLruCache;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/**
 * A disk LRU cache opened in one directory; the journal and entries are kept by Glide's
 * DiskLruCache.
 */
public final class CacheDirectory implements Closeable {
    public final File directory;
    public final DiskLruCache cache;

    private CacheDirectory(File directory, DiskLruCache cache) {
        this.directory = directory;
        this.cache = cache;
    }

    /**
     * An IOException from opening the cache reaches the caller, and no wrapper is made then.
     */
    public static CacheDirectory open(File directory, int appVersion, int valueCount, long maxSize) throws IOException {
        return new CacheDirectory(directory, DiskLruCache.open(directory, appVersion, valueCount, maxSize));
    }

    public final long maxSize() {
        return this.cache.getMaxSize();
    }

    @Override
    public final void close() throws IOException {
        this.cache.close();
    }
}
