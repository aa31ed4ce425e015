/*
 * Provider that builds a new MapResult on every get from the CacheConfig supplied by the wrapped
 * provider.
 */
package unnamed;
import javax.inject.Provider;

public final class MapSupplier implements Provider {
   public final Provider provider;

   public MapSupplier(Provider provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      return new MapResult(((CacheConfig)this.provider.get()));
   }
}
