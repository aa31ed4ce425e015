/*
 * State holder for a suspended withTimeout call on a pointer-event handler coroutine.
 * invokeSuspend stores the resumed result and sets the sign bit of label. It then re-enters
 * coroutine.withTimeout with this same object, so that call can pick up the label and result kept
 * here rather than starting fresh.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationMetadata(c = "androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine", f = "SuspendingPointerInputFilter.kt", l = {890}, m = "withTimeout")
final class WithTimeoutContinuation<T> extends ContinuationBase {
    public Object savedState;
    public Object result;
    public int label;
    public final PointerInputNodeImpl.EventHandlerCoroutine coroutine;

    public WithTimeoutContinuation(PointerInputNodeImpl.EventHandlerCoroutine<Object> coroutine, Continuation<? super WithTimeoutContinuation> continuation) {
        super((Continuation) continuation);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.withTimeout(0L, null, this);
    }
}
