/*
 * Records a cancellation request: whether the running task may be interrupted, plus an optional
 * cause.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

final class Cancellation {
    public static Cancellation CAUSELESS_CANCELLED;
    public static Cancellation CAUSELESS_INTERRUPTED;
    public final Throwable cause;
    public final boolean mayInterrupt;

    static {
        // When causes are generated, both shared instances stay null; otherwise they hold prebuilt
        // causeless records, one for each interrupt setting.
        if (AbstractFuture.generateCancellationCauses) {
            CAUSELESS_CANCELLED = null;
            CAUSELESS_INTERRUPTED = null;
        } else {
            CAUSELESS_CANCELLED = new Cancellation(false, null);
            CAUSELESS_INTERRUPTED = new Cancellation(true, null);
        }
    }

    public Cancellation(boolean z, Throwable cause) {
        this.mayInterrupt = z;
        this.cause = cause;
    }
}
