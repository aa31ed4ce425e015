package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A forwarding scheduled executor that can tell whether it is the one running the calling
 * thread's task.
 */
public abstract class DelegatingScheduledExecutor extends ForwardingScheduledExecutor {
    protected DelegatingScheduledExecutor(ScheduledExecutorService forwardTo) {
        super(forwardTo);
    }

    public abstract boolean isCurrent();
}
