/*
 * Zero-argument Kotlin lambda singleton whose invoke always returns null; LazyHolder2 builds its
 * Lazy from it.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class NullSupplier extends Lambda<Lazy> implements ValueHolder7<Lazy> {
   public static final NullSupplier INSTANCE = new NullSupplier();

   public NullSupplier() {
      super(0);
   }

   @Override
   public final Lazy invoke() {
      return null;
   }
}
