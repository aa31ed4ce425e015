/*
 * Holds the state of a suspended withFrameNanos call on a SerialExecutionContext. invokeSuspend
 * stores the value it resumes with and sets the sign bit of labelState to mark the call as
 * resumed. It then calls withFrameNanos again, passing this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "androidx.compose.runtime.PausableMonotonicFrameClock", f = "PausableMonotonicFrameClock.kt", l = {61, 62}, m = "withFrameNanos")
final class WithFrameNanosContinuation<R> extends ContinuationImpl {
    public final SerialExecutionContext clock;
    public Function1 lastResult;
    public int labelState;
    public Object result;

    public WithFrameNanosContinuation(SerialExecutionContext clock, ContextCallback<? super WithFrameNanosContinuation> continuation) {
        super((ContextCallback) continuation);
        this.clock = clock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.clock.withFrameNanos(null, this);
    }
}
