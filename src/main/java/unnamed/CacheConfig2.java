package unnamed;

import io.grpc.Metadata;

import java.util.concurrent.TimeUnit;

/**
 * How long a response stays fresh: what its Cache-Control header says (no-store, no-cache or
 * max-age in seconds), else one unit of the interceptor's default lifetime.
 */
public final class CacheConfig2 {
    public final long defaultTtl = 1L;

    /** 0 means the response is not kept. */
    public final long ttlMillis(Metadata headers, TimeUnit defaultUnit) {
        String cacheControl = headers != null ? headers.get(LockedFileIo.cacheControlHeader) : null;
        if (cacheControl != null) {
            for (String directive : cacheControl.split(",")) {
                String value = directive.trim().toLowerCase(java.util.Locale.ROOT);
                if (value.equals("no-store") || value.equals("no-cache")) {
                    return 0L;
                }
                if (value.startsWith("max-age=")) {
                    try {
                        return TimeUnit.SECONDS.toMillis(Long.parseLong(value.substring(8).trim()));
                    } catch (NumberFormatException ignored) {
                        // A malformed max-age falls back to the default lifetime.
                    }
                }
            }
        }
        return defaultUnit.toMillis(this.defaultTtl);
    }
}
