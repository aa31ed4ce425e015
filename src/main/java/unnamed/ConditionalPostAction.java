/*
 * Converter that runs a boolean action when a shared state holder is not yet disposed. The
 * preparer runs first. The action's result, or FALSE if it throws, is always forwarded to the
 * downstream converter, and only a normal result is then stored via onSuccess. When the state is
 * already disposed, nothing runs and only Unit is returned.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class ConditionalPostAction implements Converter {
   public final AtomicSingleObserver stateRef;
   public final Function0 preparer;
   public final ResultSupplier action;
   public final Object key;
   public final Converter downstream;

   public ConditionalPostAction(AtomicSingleObserver stateRef, Function0 preparer, ResultSupplier action, Object key, Converter downstream) {
      this.stateRef = stateRef;
      this.preparer = preparer;
      this.action = action;
      this.key = key;
      this.downstream = downstream;
   }

   @Override
   public final Object convert(Object wrapper) {
      Converter downstream = this.downstream;
      // The cast throws ClassCastException for an argument of any other type, so callers must pass
      // an LSCoreManagerWrapper; null passes the cast and fails the not-null check instead.
      Intrinsics.checkNotNull((LSCoreManagerWrapper) wrapper, "$this$post");
      AtomicSingleObserver stateRef = this.stateRef;
      // The disposal check reads the state's current value, so the preparer, action and downstream
      // are all skipped once the state has been disposed.
      if (!DisposableHelper2.isDisposed((ClosableResource) stateRef.get())) {
         this.preparer.invoke();
         Boolean result = Boolean.FALSE;

         try {
            result = this.action.get();
         } finally {
            // the downstream always receives the outcome, FALSE if the action threw
            downstream.convert(result);
         }

         // Reached only when the action returned normally; if it threw, the exception propagates
         // after the finally block and the state never receives a success.
         stateRef.onSuccess(result);
      }

      // The convert contract needs an Object, so Unit stands in for "no value" on both the skipped
      // and the executed paths.
      return Unit.INSTANCE;
   }
}
