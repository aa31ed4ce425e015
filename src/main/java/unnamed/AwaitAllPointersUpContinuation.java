/*
 * Continuation that holds the suspended state of PointerGestureDetectors.awaitAllPointersUp: the
 * pointer scope, the last resumed value and the label that records where to resume.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;

@CoroutineDebugInfo(className = "androidx.compose.foundation.gestures.TapGestureDetectorKt", fileName = "TapGestureDetector.kt", lineNumber = 209, methodName = "consumeUntilUp")
final class AwaitAllPointersUpContinuation extends ContinuationImpl {

    public PointerInputScope scope;
    public Object result;
    public int labelState;

    public AwaitAllPointersUpContinuation(Continuation<? super AwaitAllPointersUpContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value, flags labelState with its sign bit, and re-enters
        // awaitAllPointersUp with a null scope and this continuation.
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return PointerGestureDetectors.awaitAllPointersUp(null, this);
    }
}
