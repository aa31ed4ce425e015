/*
 * Presents an open disk-cache snapshot as a readable blob. The stream and the reported length both
 * come from index 0 of the snapshot. The file points at the cache directory plus the key with
 * ".0". close() releases the snapshot first, then closes the entry's second component in a finally
 * block, so that component is closed even when the snapshot close throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class DiskLruCacheReader implements Closeable {
    public final Pair4 entry;
    public final File file;
    public final String cacheKey;
    public final InputStream stream;
    public final StreamBundle snapshot;

    public DiskLruCacheReader(Pair4 entry, StreamBundle snapshot, String cacheKey) {
        this.entry = entry;
        this.snapshot = snapshot;
        this.cacheKey = cacheKey;
        InputStream inputStream = snapshot.streams[0];
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        this.stream = inputStream;
        File file = ((CacheDirectory) entry.first).directory;
        // For key "abc" this is the file abc.0 inside the entry's cache directory.
        this.file = new File(file, cacheKey.concat(".0"));
    }

    @Override
    public final void close() throws IOException {
        Pair4 entry = this.entry;
        try {
            this.snapshot.close();
        } finally {
            String tag = LogTags.tag;
            Closeable closeable = (Closeable) entry.second;
            closeable.close();
            // Logging runs inside the finally block, so it is reached even if the snapshot close
            // threw, but only after the entry's close succeeds.
            Log3.INSTANCE.log("DiskLruCacheBlobStore", "Closed [" + this + "]");
        }
    }

    @Override
    public final String toString() {
        StreamBundle snapshot = this.snapshot;
        // This is index 0, the same slot as the stream, so the length reported matches what the
        // stream reads.
        long length = snapshot.lengths[0];
        StringBuilder sb = new StringBuilder("BlobStore.Reader(cacheKey=")
            .append(this.cacheKey)
            .append(", length=");
        return MiscUtils.appendLongAndChar(sb, length, ')');
    }
}
