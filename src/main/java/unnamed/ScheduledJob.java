package unnamed;

import java.util.concurrent.Future;

/**
 * A job that TaskRunner4 either executes or cancels through the future it was scheduled as.
 */
public abstract class ScheduledJob {
    public Future<?> future;

    public abstract void execute();
}
