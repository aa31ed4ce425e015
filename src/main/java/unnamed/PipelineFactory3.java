/*
 * Function object that keeps seven configuration values. On each apply it wraps a new
 * SubscribeAction built from them in a new SafeSubscribeSource, so every call yields a separate
 * source with the same settings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PipelineFactory3 implements Transformer4 {
   public final Object context;
   public final long executor;
   public final Function0 listener;
   public final TransformFunction policy;
   public final Navigator2 scheduler;
   public final AtomicSingleObserver source;
   public final Converter transform;

   public PipelineFactory3(Navigator2 scheduler, long executor, AtomicSingleObserver source, Function0 listener, TransformFunction policy, Object context, Converter transform) {
      this.scheduler = scheduler;
      this.executor = executor;
      this.source = source;
      this.listener = listener;
      this.context = context;
      this.transform = transform;
      this.policy = policy;
   }

   @Override
   public final Object apply(Object input) {
      // The Unit input is only checked: a non-Unit value fails the cast, null fails the check, and
      // otherwise it is ignored.
      Intrinsics.checkNotNullParameter((Unit)input, "");
      return new SafeSubscribeSource(
         new SubscribeAction(
            this.scheduler,
            this.executor,
            this.source,
            this.listener,
            this.policy,
            this.context,
            this.transform
         )
      );
   }
}
