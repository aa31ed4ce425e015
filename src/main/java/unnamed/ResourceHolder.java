/*
 * Bundles six handles and implements Disposable2. dispose forwards only to the lifecycle handle;
 * this class does not dispose the renderer, cache, scheduler, logger or clock.
 */
package unnamed;

public final class ResourceHolder implements Disposable2 {
   public final LifecycleHandle lifecycle;
   public final RendererHandle renderer;
   public final CacheHandle cache;
   public final SchedulerHandle scheduler;
   public final LoggerHandle logger;
   public final StringsModuleFactory clock;

   public ResourceHolder(LifecycleHandle lifecycle, RendererHandle renderer, CacheHandle cache, SchedulerHandle scheduler, LoggerHandle logger, StringsModuleFactory clock) {
      this.lifecycle = lifecycle;
      this.renderer = renderer;
      this.cache = cache;
      this.scheduler = scheduler;
      this.logger = logger;
      this.clock = clock;
   }

   @Override
   public final void dispose() {
      this.lifecycle.dispose();
   }
}
