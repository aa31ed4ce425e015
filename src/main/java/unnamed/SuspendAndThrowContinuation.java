/*
 * Continuation state for a suspend call; resuming it re-enters
 * SuspendingErrorHandlerKt.handleException with this object.
 */
package unnamed;

/* compiled from: KotlinExtensions.kt */
@CoroutineTrace(c = "retrofit2.KotlinExtensions", f = "KotlinExtensions.kt",
        l = 113, m = "suspendAndThrow")
final class SuspendAndThrowContinuation extends ContinuationImpl {
	public int label;
	public Object result;

	public SuspendAndThrowContinuation(ContextCallback continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		// Sets the sign bit of label before re-entering, e.g. label 0 becomes Integer.MIN_VALUE.
		this.label = (this.label | Integer.MIN_VALUE);
		return SuspendingErrorHandlerKt.handleException(this, null);
	}
}
