package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * Picks the files of the Bitmoji sticker cache that count toward its limit: plain files.
 */
public final class CacheFileFilter implements Function1<File, Boolean> {
    public static final CacheFileFilter INSTANCE = new CacheFileFilter();

    @Override
    public Boolean invoke(File file) {
        return file.isFile();
    }
}
