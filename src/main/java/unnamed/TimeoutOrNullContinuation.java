/*
 * Continuation for a suspended withTimeoutOrNull call on a pointer event handler coroutine. When
 * resumed, it stores the result, sets the top bit of label and calls withTimeoutOrNull again,
 * passing itself so that the call can see the stored result and label.
 */
package unnamed;

@CoroutineDebugInfo(c = "androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine", f = "SuspendingPointerInputFilter.kt", l = {860}, m = "withTimeoutOrNull")
final class TimeoutOrNullContinuation<T> extends ContinuationBase {
    // Holds the value delivered when the coroutine resumes.
    public Object result;
    public int label;
    public final PointerInputNode.EventHandlerCoroutine handler;

    public TimeoutOrNullContinuation(PointerInputNode.EventHandlerCoroutine<Object> handler, ContextCallback<? super TimeoutOrNullContinuation> context) {
        super((ContextCallback) context);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.withTimeoutOrNull(0L, null, this);
    }
}
