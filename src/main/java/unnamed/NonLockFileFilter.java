/*
 * Accepts every file except one named MultiDex.lock and ignores its extractor argument.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

class NonLockFileFilter implements FileFilter {
    public NonLockFileFilter(DexExtractor extractor) {
    }

    @Override
    public final boolean accept(File file) {
        return !file.getName().equals("MultiDex.lock");
    }
}
