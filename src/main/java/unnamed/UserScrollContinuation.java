/*
 * Continuation state for the suspending userScroll call of MouseWheelScrollingLogic; on each
 * resumption it stores the step result and calls userScroll again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "androidx.compose.foundation.gestures.MouseWheelScrollingLogic",
   f = "MouseWheelScrollable.kt",
   l = {122},
   m = "userScroll"
)
final class UserScrollContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MouseWheelScrollingLogic logic;

   public UserScrollContinuation(MouseWheelScrollingLogic logic, ContextCallback<? super UserScrollContinuation> completion) {
      super(completion);
      this.logic = logic;
   }

   @Override
   public final Object invokeSuspend(Object stepResult) {
      this.result = stepResult;
      // Sets the top bit of label before calling userScroll again, leaving the lower bits
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.logic.userScroll(null, null, this);
   }
}
