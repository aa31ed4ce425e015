/*
 * Transformer4 that, for each Unit it receives, returns a new SafeSubscribeSource wrapping a new
 * SubscriptionTask. The task is built from the seven values captured at construction. The input
 * only triggers creation, so every task shares the same upstream, scheduler, factories, payload
 * and onStart.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProcessorFlowFactory implements Transformer4 {
   public final Navigator2 upstream;
   public final long timeoutMillis;
   public final AtomicSingleObserver scheduler;
   public final Function0 sourceFactory;
   public final Object payload;
   public final Converter onStart;
   public final Handler2 ownerFactory;

   public ProcessorFlowFactory(Navigator2 upstream, long timeoutMillis, AtomicSingleObserver scheduler, Function0 sourceFactory, Handler2 ownerFactory, Object payload, Converter onStart) {
      this.upstream = upstream;
      this.timeoutMillis = timeoutMillis;
      this.scheduler = scheduler;
      this.sourceFactory = sourceFactory;
      this.payload = payload;
      this.onStart = onStart;
      this.ownerFactory = ownerFactory;
   }

   @Override
   public final Object apply(Object value) {
      // A non-Unit argument throws ClassCastException, and null fails the not-null check.
      Intrinsics.checkNotNullParameter((Unit)value, "it");
      // ownerFactory goes to the task before payload and onStart, in the same order the
      // constructor takes them.
      return new SafeSubscribeSource(
         new SubscriptionTask(
            this.upstream, this.timeoutMillis, this.scheduler, this.sourceFactory, this.ownerFactory, this.payload, this.onStart
         )
      );
   }
}
