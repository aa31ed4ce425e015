/*
 * On each result, schedules a ConditionalLoader built from the observer and the stored sink,
 * mapper, key and config, unless the observer's current resource is already disposed.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ObserverBinder implements ResultCallback12 {
   public final Converter config;
   public final Object key;
   public final Function0 sink;
   public final Navigator2 scheduler;
   public final DefaultFaceTracker mapper;

   public ObserverBinder(Navigator2 scheduler, Function0 sink, DefaultFaceTracker mapper, Object key, Converter config) {
      this.scheduler = scheduler;
      this.sink = sink;
      this.mapper = mapper;
      this.key = key;
      this.config = config;
   }

   @Override
   public final void onResult(AtomicSingleObserver observer) {
      if (!DisposableHelper2.isDisposed((ClosableResource)observer.get())) {
         DefaultFaceTracker mapper = this.mapper;
         Function0 sink = this.sink;
         Converter config = this.config;
         ConditionalLoader loader = new ConditionalLoader(observer, sink, mapper, this.key, config);
         // The handle returned by schedule is passed with the observer to
         // DisposableHelper2.replaceAndDispose; the check above means no work is scheduled for a
         // disposed observer.
         DisposableHelper2.replaceAndDispose(observer, this.scheduler.schedule(loader));
      }
   }
}
