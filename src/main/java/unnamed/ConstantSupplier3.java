package unnamed;

/**
 * get() always returns the module given at creation, the same instance every time.
 */
final class ConstantSupplier3 implements ValueSource6 {
   public final SourceModule source;

   private ConstantSupplier3(SourceModule source) {
      this.source = source;
   }

   public static ValueSource6 of(SourceModule module) {
      return new ConstantSupplier3(module);
   }

   @Override
   public final Object get() {
      ValueSource6 fallback = ModuleSources.fallback;
      return this.source;
   }
}
