/*
 * Holds the state of a suspended NestedScrollDispatcher.dispatchPreFling call so the call can be
 * resumed later. result keeps the value it resumed with, label keeps its progress, and dispatcher
 * is the object to call back into.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

@DebugMetadata(
   c = "androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher",
   f = "NestedScrollModifier.kt",
   l = {199},
   m = "dispatchPreFling-QWom1Mo"
)
final class DispatchPreFlingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final NestedScrollDispatcher dispatcher;

   public DispatchPreFlingContinuation(NestedScrollDispatcher dispatcher,
                                       Continuation<? super DispatchPreFlingContinuation> completion) {
      super((Continuation) completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this continuation as already running, so the
      // re-entered call picks up its saved step instead of starting anew. 0L is passed as the
      // first argument.
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.dispatchPreFling(0L, this);
   }
}
