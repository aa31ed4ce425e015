package unnamed;

final class NullSupplier extends LambdaBase<LazyValue> implements ValueHolder7<LazyValue> {
   public static final NullSupplier INSTANCE = new NullSupplier();

   public NullSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
