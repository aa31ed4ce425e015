/*
 * Runs a one-argument block as a single resumable step. The first call to r runs the block with
 * this object as its argument and returns what the block returns. The second call returns the
 * result it is given, and any later call throws.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class CoroutineStep extends SH {
   public int state;
   public final Function1 block;

   public CoroutineStep(ContextCallback completion, CoroutineContext context, Function1 block) {
      super(completion, context);
      this.block = block;
   }

   @Override
   public final Object r(Object result) {
      int currentState = this.state;
      Object value;
      // State 0 means not started, 1 means the block has run, and 2 means finished.
      if (currentState != 0) {
         if (currentState != 1) {
            throw new IllegalStateException("This coroutine had already completed");
         }

         this.state = 2;
         ResultHolder5.a(result);
         value = result;
      } else {
         this.state = 1;
         ResultHolder5.a(result);
         Function1 action = this.block;
         mH1.c(1, action);
         value = action.invoke(this);
      }

      return value;
   }
}
