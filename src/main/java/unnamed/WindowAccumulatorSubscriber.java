package unnamed;

// Subscribes upstream with a subscriber that maps values through the mapper.
public final class WindowAccumulatorSubscriber extends BaseHandler7 {
   public final Transformer4 mapper;

   public WindowAccumulatorSubscriber(Observable3 source, Transformer4 mapper) {
      super(source);
      this.mapper = mapper;
   }

   @Override
   public final void subscribeActual(EventSink2 downstream) {
      // Each subscription wraps its downstream in a new mapping subscriber, and all of them share
      // one mapper.
      MappingSubscriber2 subscriber = new MappingSubscriber2(downstream, this.mapper);
      upstream.subscribe(subscriber);
   }

   /** The mapped values with repeats dropped: a value equal to the one just before it is left out. */
   public final Observable3 build() {
      return new ValueHolder14(this);
   }
}
