package unnamed;

public final class LazyHolder2 {
   public static final LazyDelegate lazyValue = LazyFactory.create(NullSupplier.INSTANCE);
}
