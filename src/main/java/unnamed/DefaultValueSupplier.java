/*
 * Provider that returns the shared PayloadMapper singleton on every get call.
 */
package unnamed;
import javax.inject.Provider;

public final class DefaultValueSupplier implements Provider {

   @Override
   public final Object get() {
      return PayloadMapper.INSTANCE;
   }
}
