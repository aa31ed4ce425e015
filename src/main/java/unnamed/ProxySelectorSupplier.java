/*
 * Supplies the system-wide default ProxySelector as it stands at each call.
 */
package unnamed;

import java.net.ProxySelector;

public final class ProxySelectorSupplier implements ValueProvider {

  @Override
  public final Object get() {
    return ProxySelector.getDefault();
  }
}
