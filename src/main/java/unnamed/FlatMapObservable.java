package unnamed;

// Maps each value to a source and merges the values of those sources, at most maxConcurrency at once.
public final class FlatMapObservable extends BaseHandler7 {
   public final Transformer4 mapper;
   public final int maxConcurrency;
   public final int bufferSize;

   public FlatMapObservable(Observable3 source, Transformer4 mapper, int maxConcurrency, int bufferSize) {
      super(source);
      this.mapper = mapper;
      this.maxConcurrency = maxConcurrency;
      this.bufferSize = bufferSize;
   }

   @Override
   public final void subscribeActual(EventSink2 downstream) {
      upstream.subscribe(new FlatMapSubscriber(downstream, this.mapper, this.maxConcurrency, this.bufferSize));
   }
}
