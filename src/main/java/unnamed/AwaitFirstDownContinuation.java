/*
 * Continuation object for a suspending call into awaitFirstMatchingChange, with fields that hold
 * values saved across suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt", f = "TapGestureDetector.kt", l = 291, m = "awaitFirstDown")
final class AwaitFirstDownContinuation extends ContinuationImpl {
   public PointerScope L$0;
   public PointerPass L$1;
   public boolean Z$0;
   public Object result;
   public int label;


   public AwaitFirstDownContinuation(ContextCallback<? super AwaitFirstDownContinuation> continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets the top bit of label before calling back in with this object as the continuation; the
      // other arguments are passed as null and false.
      this.label |= Integer.MIN_VALUE;
      return PointerGestureDetectors.awaitFirstMatchingChange(null, false, null, this);
   }
}
