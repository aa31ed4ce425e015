/*
 * Holds the suspended state of DragGestureNode.processDragStop so the call can resume after it
 * suspends.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.foundation.gestures.DragGestureNode;

@DebugMetadata(f = "Draggable.kt", l = {575}, m = "processDragStop", c = "androidx.compose.foundation.gestures.DragGestureNode")
final class DragStopContinuation extends ContinuationImpl {
    // Keeps the Stop event alive across the suspension.
    public DragGestureEvent.Stop L$0;
    public Object result;
    public int label;
    public final DragGestureNode this$0;
    public DragStopContinuation(DragGestureNode node, Continuation<? super DragStopContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = node;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells processDragStop that this is a resumption, so it reads its
        // saved state instead of the null argument passed next.
        this.label |= Integer.MIN_VALUE;
        return DragGestureNode.processDragStop(this.this$0, null, this);
    }
}
