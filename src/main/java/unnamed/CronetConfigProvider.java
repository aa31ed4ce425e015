/*
 * Supplies a network client config; the nested Default implementation returns null instead of a
 * config.
 */
package unnamed;

import com.dorberel.client.network_types.CronetConfig;

public interface CronetConfigProvider {
   CronetConfig getConfig();

   public static final class Default implements CronetConfigProvider {
      @Override
      public final CronetConfig getConfig() {
         return null;
      }
   }
}
