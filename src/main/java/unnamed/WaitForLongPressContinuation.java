/*
 * Coroutine continuation for the suspending waitForLongPress; it holds the saved local, the result
 * and the label between resumptions.
 */
package unnamed;

@DebugInfo(
   c = "androidx.compose.foundation.gestures.TapGestureDetectorKt",
   f = "TapGestureDetector.kt",
   l = 384,
   m = "waitForLongPress"
)
final class WaitForLongPressContinuation extends BaseContinuation {
   public GestureScope L$0;
   public Object result;
   public int label;

   public WaitForLongPressContinuation(ContextCallback<? super WaitForLongPressContinuation> completion) {
      super((ContextCallback)completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the next waitForLongPress call as a resumption through
      // this continuation.
      this.label |= Integer.MIN_VALUE;
      // Re-enters waitForLongPress with this continuation, which carries the result and the saved
      // state.
      return TapGestures.waitForLongPress(null, null, this);
   }
}
