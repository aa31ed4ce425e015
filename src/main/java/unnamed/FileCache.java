package unnamed;

import java.io.File;

/** Media files stored in one directory, each under its cache key. */
public final class FileCache {
    public final File directory;

    public FileCache(File directory) {
        this.directory = directory;
    }

    /** Returns the entry for key, or null when no file is stored under it. */
    public final CacheEntry get(String key) {
        File file = new File(this.directory, key);
        return file.isFile() ? new CacheEntry(file) : null;
    }
}
