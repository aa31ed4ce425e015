/*
 * Exposes ordered session keys, a store, per-key trackers and a coordinator. The nested Factory
 * creates session handles with a timeout and may throw ProviderInitException.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;

public interface ExecutorProvider2 {
   LinkedHashSet getSessionKeys();

   ProviderStore getStore();

   KeyTracker getTracker(String key);

   ProviderCoordinator getCoordinator();

   public interface Factory {
      SessionHandle create(Context context, SessionConfig3 config, SessionOptions2 options, long timeoutMs) throws ProviderInitException;
   }
}
