/*
 * Timeout policy with no effect: delay and timeout return this same instance unchanged, and cancel
 * does nothing. timeout still rejects a null unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class EmptyTimeout extends TimeoutPolicy {
	@Override
	public final TimeoutPolicy delay(long timeout) {
		return this;
	}

	@Override
	public final void cancel() { }

	@Override
	public final TimeoutPolicy timeout(long duration, TimeUnit unit) {
		Intrinsics.checkNotNullParameter(unit, "unit");
		return this;
	}
}
