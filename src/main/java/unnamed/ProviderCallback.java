package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value asked for by kind; target is cast per kind. 1: the time (now, in milliseconds) that a
 * configuration cache file written for target (a CacheConfig) is stamped with.
 */
public final class ProviderCallback implements Function0 {
    public final int kind;
    public Object target;

    public ProviderCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
