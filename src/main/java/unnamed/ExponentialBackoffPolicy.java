package unnamed;

import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Backoff of DNS re-resolution: the next delay starts at one second, grows by the multiplier up to
 * two minutes, and each delay is spread by the jitter.
 */
public final class ExponentialBackoffPolicy {
    public final Random random = new Random();
    public long nextBackoffNanos = TimeUnit.SECONDS.toNanos(1L);
    public final long maxBackoffNanos = TimeUnit.MINUTES.toNanos(2L);
    public final double multiplier = 1.6d;
    public final double jitter = 0.2d;
}
