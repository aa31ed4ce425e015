package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The executor that timed work of a channel (backoffs, retries) is scheduled on.
 */
public final class TimerHolder {
    public final ScheduledExecutorService executor;

    public TimerHolder(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
