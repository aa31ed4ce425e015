/*
 * The saved state of one suspended awaitAllPointersUp call. The pointer event and scope are kept
 * in fields across the suspension. invokeSuspend stores the value it resumes with, flags label and
 * re-enters CoroutineUtilsKt.runSuspendLoop with this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputScope;

@DebugMetadata(c = "androidx.compose.foundation.gestures.ForEachGestureKt", f = "ForEachGesture.kt", l = {84}, m = "awaitAllPointersUp")
final class ForEachGestureAwaitAllPointersUpContinuation extends ContinuationImpl {
    public PointerEvent pointerEvent;
    public PointerInputScope pointerInputScope;
    public Object result;
    // Resume point; invokeSuspend sets its sign bit on each resumption.
    public int label;

    public ForEachGestureAwaitAllPointersUpContinuation(Continuation<? super ForEachGestureAwaitAllPointersUpContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption carrying result, not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        // Both other arguments are null; the state travels in this continuation's fields and
        // label.
        return CoroutineUtilsKt.runSuspendLoop(null, null, this);
    }
}
