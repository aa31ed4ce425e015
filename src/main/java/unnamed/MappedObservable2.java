/*
 * Observable operator that, on each subscription, wraps the downstream observer in a MapObserver
 * that uses the mapper, then subscribes that wrapper to the upstream source.
 */
package unnamed;

public final class MappedObservable2 extends BaseHandler7 {
   public final ValueListener mapper;

   public MappedObservable2(final IntervalFactory source, final ValueListener mapper) {
      super(source);
      this.mapper = mapper;
   }

   @Override
   public final void subscribeActual(EventSink2 observer) {
      MapObserver mapObserver = new MapObserver(observer, this.mapper);
      this.source.subscribe(mapObserver);
   }
}
