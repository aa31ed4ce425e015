package unnamed;
import kotlin.jvm.internal.Lambda;

final class NullSupplier extends Lambda<LazyValue> implements ValueHolder7<LazyValue> {
   public static final NullSupplier INSTANCE = new NullSupplier();

   public NullSupplier() {
      super(0);
   }

   @Override
   public final LazyValue invoke() {
      return null;
   }
}
