/*
 * Zero-argument Kotlin lambda that removes key from the cache's entries when invoked and returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class RemoveKeyTask extends Lambda<Unit> implements ValueHolder7<Unit> {
   public final EntryCache cache;
   public final String key;

   public RemoveKeyTask(EntryCache cache, String key) {
      super(0);
      this.cache = cache;
      this.key = key;
   }

   @Override
   public final Unit invoke() {
      this.cache.entries.remove(this.key);
      return Unit.INSTANCE;
   }
}
