/*
 * Supplies one of two values chosen by kind. Kind 0 yields the cache directory from the owner's
 * provider and creates it if it is absent; any other kind yields the current wall-clock time in
 * milliseconds. Both branches dereference owner, so it must be set before invoke.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class DiskCacheProvider implements Function0 {
    public CacheConfig owner;
    public final int kind;

    public DiskCacheProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    File file = (File) owner.cacheDirectoryProvider.get();
                    // Throws only when the directory neither exists nor can be created; an
                    // existing directory is returned unchanged.
                    if (!file.exists() && !file.mkdirs()) {
                        throw new IOException("Failed to create cache directory in [" + file + "]");
                    }
                    return file;
                default:
                    owner.getClass();
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    Intrinsics.checkNotNullParameter(unit, "timeUnit");
                    // Converting milliseconds to milliseconds leaves the number unchanged, so 5000
                    // stays 5000.
                    return unit.convert(System.currentTimeMillis(), unit);
            }
        } catch (Throwable throwable) {
            // IOException is checked, and sneakyThrow lets it leave invoke unwrapped even though
            // invoke declares no exceptions.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
