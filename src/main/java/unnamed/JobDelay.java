package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * How long a scheduled durable job waits before it may run.
 */
public final class JobDelay {
    public final long amount;
    public final TimeUnit unit;

    public JobDelay(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
