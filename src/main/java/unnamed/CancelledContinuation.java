/*
 * Exception type recording a continuation's cancellation: a cause, a handled flag, and an int
 * resumed marker that RESUMED_UPDATER changes atomically.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancelledContinuation extends HandledException {
	/* Accessed through RESUMED_UPDATER */
	private volatile int _resumed = 0;
	
	public static final AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed");
	
	public CancelledContinuation(ContextCallback<?> continuation, Throwable cause, boolean handled) {
		// With a null cause, a CancellationException naming the continuation is used instead.
		super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
	}
}
