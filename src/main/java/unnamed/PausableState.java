/*
 * Mutable state with an AtomicReference named pendingError and a plain, non-atomic paused flag; it
 * has no methods.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PausableState extends BundleReceiverStub {
   public final AtomicReference pendingError = new AtomicReference<>();
   public boolean paused;
}
