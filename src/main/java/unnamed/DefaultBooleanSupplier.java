/*
 * Singleton of constant defaults: d and a both yield FALSE, and c yields Kotlin's Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DefaultBooleanSupplier implements ConfigDefaults {
   public static final DefaultBooleanSupplier INSTANCE = new DefaultBooleanSupplier();

   @Override
   public final Config2 d() {
      // Each call builds a new ConstantConfig instead of reusing one.
      return new ConstantConfig(Boolean.FALSE);
   }

   @Override
   public final Config2 a() {
      return new ConstantConfig(Boolean.FALSE);
   }

   @Override
   public final Config2 c() {
      return new ConstantConfig(Unit.INSTANCE);
   }
}
