package unnamed;

/**
 * Log tag of the lens content disk cache.
 */
public final class LogTags {
    public static final String TAG = "DiskLruCache";
    public static final String CACHE_TAG = TAG;
    public static final String tag = TAG;

    private LogTags() {
    }
}
