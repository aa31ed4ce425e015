/*
 * Continuation object for a suspending mouse-selection routine. Its public fields keep that
 * routine's locals across suspensions.
 */
package unnamed;

@CoroutineDebugInfo(c = "androidx.compose.foundation.text.selection.SelectionGesturesKt", f = "SelectionGestures.kt", l = {159, 184}, m = "mouseSelection")
final class MouseSelectionContinuation extends ContinuationImpl {
    public MutableRef dragState;

    public RateLimiter position;
    public CoroutineScopeRef selectionManager;
    public Object result;
    public int state;

    public MouseSelectionContinuation(ContextCallback<? super MouseSelectionContinuation> continuation) {
        super((ContextCallback) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit of state marks a resumption, result carries the delivered value, and
        // this object is handed back so the callee can continue from its saved state.
        state |= 0x80000000;
        return PointerGestureKt.handleTapCancel(null, null, null, null, this);
    }
}
