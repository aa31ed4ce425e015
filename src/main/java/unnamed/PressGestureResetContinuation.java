/*
 * Continuation for the suspending reset of a PressIndicatorState, keeping the resume result and
 * state label between suspensions.
 */
package unnamed;

@FM(c = "androidx.compose.foundation.gestures.PressGestureScopeImpl", f = "TapGestureDetector.kt", l = 527, m = "reset")
final class PressGestureResetContinuation extends SH {
    public int label;
    public Object result;
    public final PressIndicatorState this$0;

    public PressGestureResetContinuation(PressIndicatorState indicatorState, ContextCallback<? super PressGestureResetContinuation> callback) {
        super((ContextCallback) callback);
        this.this$0 = indicatorState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption before reset is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reset(this);
    }
}
