/*
 * Runs a wrapped function only while an observer's current disposable is not disposed, then passes
 * the result to a completion converter and after that to the observer.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class ChainedCallback implements Converter {
   public final AtomicSingleObserver observer;
   public final Function0 beforeRun;
   public final UnitFunction function;
   public final Object argument;
   public final Converter completion;

   public ChainedCallback(AtomicSingleObserver observer, Function0 beforeRun, UnitFunction function, Object argument, Converter completion) {
      this.observer = observer;
      this.beforeRun = beforeRun;
      this.function = function;
      this.argument = argument;
      this.completion = completion;
   }

   @Override
   public final Object convert(Object receiver) {
      Converter completion = this.completion;
      // The receiver must be of the cast type, or a ClassCastException is thrown before the null
      // check.
      Intrinsics.checkNotNullParameter((LSCoreManagerWrapper)receiver, "$this$post");
      AtomicSingleObserver observer = this.observer;
      if(!DisposableHelper2.isDisposed((ClosableResource)observer.get())) {
         this.beforeRun.invoke();
         Unit result = Unit.INSTANCE;

         // The completion converter runs even if the function throws. In that case it receives the
         // initial Unit.INSTANCE, the exception propagates, and onSuccess is skipped.
         try {
            result = this.function.invoke(this.argument);
         } finally {
            completion.convert(result);
         }

         observer.onSuccess(result);
      }

      return Unit.INSTANCE;
   }
}
