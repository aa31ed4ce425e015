package unnamed;

public final class DefaultValueSupplier implements Provider5 {

   @Override
   public final Object get() {
      // Always returns the shared PayloadMapper.INSTANCE rather than a new object.
      return PayloadMapper.INSTANCE;
   }
}
