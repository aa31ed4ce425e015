/*
 * Controller whose start and stop do nothing. Its release removes the held Lifecycle key from the
 * registry's cache, which makes release the only call with an effect.
 */
package unnamed;

class LifecycleObserverRemover implements CameraController2 {
   public final ViewModelRegistry registry;
   public final androidx.lifecycle.Lifecycle observer;

   public LifecycleObserverRemover(ViewModelRegistry registry, androidx.lifecycle.Lifecycle observer) {
      this.registry = registry;
      this.observer = observer;
   }

   @Override
   public final void start() {
   }

   @Override
   public final void stop() {
   }

   @Override
   public final void release() {
      this.registry.cache.remove(this.observer);
   }
}
