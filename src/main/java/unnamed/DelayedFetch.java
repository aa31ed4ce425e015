/*
 * Zero-argument lambda that reports whether any item in the owner's store satisfies a
 * DelayPredicate built from the given delay in milliseconds.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class DelayedFetch extends Lambda<Boolean> implements ValueHolder7<Boolean> {
   public final TimedItemStore owner;
   public final long delayMillis;

   public DelayedFetch(TimedItemStore owner, long delayMillis) {
      super(0);
      this.owner = owner;
      this.delayMillis = delayMillis;
   }

   @Override
   public final Boolean invoke() {
      return CollectionUtils.any(this.owner.items, new DelayPredicate(this.delayMillis));
   }
}
