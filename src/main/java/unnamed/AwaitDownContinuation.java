/*
 * Continuation object for the suspending awaitDown in SelectionGesturesKt; it keeps the receiver,
 * the last result and the state label across suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;

@DebugMetadata(c = "androidx.compose.foundation.text.selection.SelectionGesturesKt", f = "SelectionGestures.kt", l = 432, m = "awaitDown")
final class AwaitDownContinuation extends ContinuationImpl {
   public PointerEventScope owner;
   public Object result;
   public int label;

   public AwaitDownContinuation(ContextCallback<? super AwaitDownContinuation> $completion) {
      super($completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit of label marks this continuation as being resumed, so awaitDown
      // reuses it rather than allocating a new one.
      this.label |= Integer.MIN_VALUE;
      return SelectionGesturesKt.awaitDown(null, this);
   }
}
