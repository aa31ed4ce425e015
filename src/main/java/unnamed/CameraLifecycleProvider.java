/*
 * Provider that, on each get, wraps the Observable3 from the inner provider in a new
 * CameraLifecycle and returns that lifecycle's observation of the ACTIVE event.
 */
package unnamed;
import javax.inject.Provider;

public final class CameraLifecycleProvider implements Provider {
 public final Provider lifecycleProvider;

 public CameraLifecycleProvider(Provider lifecycleProvider) {
  this.lifecycleProvider = lifecycleProvider;
 }

 @Override
 public Object get() {
  CameraLifecycle lifecycle = new CameraLifecycle((Observable3) this.lifecycleProvider.get());
  return lifecycle.observe(CameraLifecycleEvent.ACTIVE);
 }
}
