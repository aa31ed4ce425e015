/*
 * Turns each retry signal into a timer whose delay doubles per call, giving exponential backoff
 * before asking again for a non-default value of one resource key. The shared AtomicLong counts
 * attempts, the incoming value is ignored, and the timer runs on the owner's scheduler executor.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class BackoffRetryMapper implements Transformer4 {
    public final AtomicLong attemptCounter;
    public final String resourceKey;
    public final DeviceDependentAssetRequestMapper owner;

    public BackoffRetryMapper(AtomicLong atomicLong, String resourceKey, DeviceDependentAssetRequestMapper owner) {
        this.attemptCounter = atomicLong;
        this.resourceKey = resourceKey;
        this.owner = owner;
    }

    @Override
    public final Object apply(final Object o) {
        // Delay is 2 raised to the attempt count read before incrementing: attempts 0, 1 and 2
        // give 1, 2 and 4 seconds.
        long andIncrement = (long) Math.pow(2.0, (double) this.attemptCounter.getAndIncrement());
        Log3 ipLogger = Log3.INSTANCE;
        String resourceKey = this.resourceKey;
        ipLogger.log("LensDeviceDependentRemoteAssetHttpResourceFactory", "Re-trying to get non-default value for [" + resourceKey + "] in [" + andIncrement + "] seconds");
        TimeUnit seconds = TimeUnit.SECONDS;
        Executor2 executor = this.owner.scheduler.executor;
        return new TimerObservable(Math.max(andIncrement, 0L), seconds, executor);
    }
}
