/*
 * Set of retryable RPC status codes: UNAVAILABLE and DEADLINE_EXCEEDED.
 */
package unnamed;

import java.util.Set;

public abstract class RetryCodes {

	public static final Set RETRYABLE_CODES = ObjectArraysKt.toSet(new Integer[] {
		RpcStatusCode.UNAVAILABLE.value(),
		RpcStatusCode.DEADLINE_EXCEEDED.value()
	});
}
