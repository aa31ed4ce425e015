/*
 * Mapper that requires its Long input to be non-null and then ignores it, returning a fresh
 * snapshot from the running statistics.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyProviderFunction implements Transformer4 {
   public final RunningStatistics provider;

   public LazyProviderFunction(RunningStatistics provider) {
      this.provider = provider;
   }

   @Override
   public final Object apply(Object value) {
      Intrinsics.checkNotNull((Long) value, "it");
      return this.provider.snapshot();
   }
}
