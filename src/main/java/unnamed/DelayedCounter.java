package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * Counts events per key (TaskRunnable case 0) and hands a copy of the counts to converter one
 * flush later (ReleaseTask2 case 24), which clears them and the pending flush.
 */
public final class DelayedCounter {
    public final LinkedHashMap counts = new LinkedHashMap();
    public final ScheduledExecutorService executor;
    public final Converter converter;
    public ScheduledFuture pendingFlush;

    public DelayedCounter(ScheduledExecutorService executor, Converter converter) {
        this.executor = executor;
        this.converter = converter;
    }
}
