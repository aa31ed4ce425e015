package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders the Bitmoji sticker cache most recently used first (each use sets the file's time).
 */
public final class CacheFileOrder implements Comparator<File> {
    @Override
    public int compare(File left, File right) {
        return Long.compare(right.lastModified(), left.lastModified());
    }
}
