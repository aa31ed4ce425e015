/*
 * Holds the saved scope, timeout, result and label of one suspended withTimeoutOrNull call, as its
 * annotation records. On resumption it stores the result, sets the label's sign bit and calls
 * YD1.b again with itself.
 */
package unnamed;

@FM(c = "kotlinx.coroutines.TimeoutKt", f = "Timeout.kt", l = 100, m = "withTimeoutOrNull")
final class TimeoutOrNullContinuation2<T> extends SH {
    public s90 scope;
    public o71 timeout;
    public Object result;
    public int label;

    public TimeoutOrNullContinuation2(RH<? super TimeoutOrNullContinuation2> continuation) {
        super((RH) continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // flags the call as a resumption for the suspending function
        this.label |= Integer.MIN_VALUE;
        return YD1.b(0L, null, this);
    }
}
