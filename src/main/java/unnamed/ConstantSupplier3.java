/*
 * Provider that returns the same SourceModule instance, the one passed to of, on every get call.
 */
package unnamed;
import javax.inject.Provider;

final class ConstantSupplier3 implements Provider {
   public final SourceModule source;

   private ConstantSupplier3(SourceModule source) {
      this.source = source;
   }

   public static Provider of(SourceModule module) {
      return new ConstantSupplier3(module);
   }

   @Override
   public final Object get() {
      Provider fallback = ModuleSources.fallback;
      return this.source;
   }
}
