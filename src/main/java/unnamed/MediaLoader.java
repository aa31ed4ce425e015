package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Loads media files from its cache (DispatchTask3 kind 16); a result is released on the
 * schedulers' scheduler once timeout has passed after its load is disposed.
 */
public final class MediaLoader {
    public final FileCache cache;
    public final SchedulerSet schedulers;
    public final long timeout;
    public final TimeUnit timeoutUnit;

    public MediaLoader(FileCache cache, SchedulerSet schedulers, long timeout, TimeUnit timeoutUnit) {
        this.cache = cache;
        this.schedulers = schedulers;
        this.timeout = timeout;
        this.timeoutUnit = timeoutUnit;
    }
}
