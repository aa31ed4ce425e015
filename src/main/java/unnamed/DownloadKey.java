/*
 * Identifies a byte range of a keyed download and orders ranges by key, then by start offset. A
 * file can be attached, and the hasFile flag records whether one was.
 */
package unnamed;

import java.io.File;

public class DownloadKey implements Comparable {
    public final boolean hasFile;
    public final File file;
    public final String key;
    public final long start;
    public final long length;

    public DownloadKey(String key, long start, long length) {
        this(key, start, length, -9223372036854775807L, (File) null);
    }

    /**
     * Ordering ignores length and file. For two keys "a" starting at 10 and 4, the difference is
     * 6, so the result is 1; an equal key and start return 0 whatever the lengths.
     */
    @Override
    public final int compareTo(Object other) {
        DownloadKey that = (DownloadKey) other;
        if (!this.key.equals(that.key)) {
            return this.key.compareTo(that.key);
        } else {
            long difference = this.start - that.start;
            long delta = difference;
            if (difference == 0L) {
                return 0;
            } else {
                return delta < 0L ? -1 : 1;
            }
        }
    }

    @Override
    public final String toString() {
        return HashUtils.finish(this.length, "]", (new StringBuilder("["))
                .append(this.start).append(", "));
    }

    public DownloadKey(String key, long start, long length, long extra, File file) {
        this.key = key;
        this.start = start;
        this.length = length;
        boolean present;
        if (file != null) {
            present = true;
        } else {
            present = false;
        }

        // True exactly when a file was given; the three-argument constructor passes null, so keys
        // built with it never have a file.
        this.hasFile = present;
        this.file = file;
    }
}
