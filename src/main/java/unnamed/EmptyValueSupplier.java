/*
 * Supplier that returns the shared NoOpHolder3 instance on every call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class EmptyValueSupplier implements Function0 {
   @Override
   public final Object invoke() {
      return NoOpHolder3.INSTANCE;
   }
}
