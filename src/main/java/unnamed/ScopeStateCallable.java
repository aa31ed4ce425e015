/*
 * Reads the host owner's current scope state each time it is called and casts it to
 * ComponentScope.State. Callers get the value at call time, not at construction.
 */
package unnamed;

import java.util.concurrent.Callable;

final class ScopeStateCallable<V> implements Callable {
   public final BlizzardActivator host;

   public ScopeStateCallable(BlizzardActivator host) {
      this.host = host;
   }

   @Override
   public final Object call() {
      return (ComponentScope.State)this.host.owner.scopeManager.scopeState.getValue();
   }
}
