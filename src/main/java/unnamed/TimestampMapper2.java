/*
 * Pairs each incoming Boolean with the current time in milliseconds read from Clock2.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class TimestampMapper2 implements Transformer4 {
   /**
    * The LensSource argument is not stored.
    */
   public TimestampMapper2(LensSource source) {
   }

   @Override
   public final Object apply(Object value) {
      Boolean enabled = (Boolean)value;
      // A null value fails here, before the clock is read.
      Intrinsics.checkNotNull(enabled, "it");
      Long timestamp = Clock2.INSTANCE.now(TimeUnit.MILLISECONDS);
      return new Pair4(enabled, timestamp);
   }
}
