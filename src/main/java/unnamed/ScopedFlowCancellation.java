/*
 * Cancellation exception signalling that a child of a scoped flow was cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopedFlowCancellation extends CancellationException {
    public ScopedFlowCancellation() {
        super("Child of the scoped flow was cancelled");
    }

    /**
     * Installs an empty stack trace instead of capturing one, so creating this exception does no
     * stack walk.
     */
    @Override
    public final Throwable fillInStackTrace() {
        StackTraceElement[] empty = new StackTraceElement[0];
        this.setStackTrace(empty);
        return this;
    }
}
