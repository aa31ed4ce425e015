package unnamed;

public final class CameraLifecycleProvider implements HT2 {
 public final HT2 lifecycleProvider;

 public CameraLifecycleProvider(HT2 lifecycleProvider) {
  this.lifecycleProvider = lifecycleProvider;
 }

 /**
  * Looks up the lifecycle again on every call and observes only its ACTIVE event.
  */
 @Override
 public Object get() {
  CameraLifecycle lifecycle = (CameraLifecycle)this.lifecycleProvider.get();
  return lifecycle.observe(CameraLifecycleEvent.ACTIVE);
 }
}
