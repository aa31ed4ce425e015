/*
 * Maps each incoming ExtendedHandler to a DeferredSequence. Every apply call builds a fresh task
 * that captures the batcher, the fixed items and that handler.
 */
package unnamed;

public final class ItemsSequenceFactory implements Transformer4 {
   public final MetricEventBatcher source;
   public final Iterable items;

   @Override
   public final Object apply(Object value) {
      ExtendedHandler handler = (ExtendedHandler)value;
      DispatchTask3 task = new DispatchTask3(14);
      task.state = this.source;
      task.source = this.items;
      task.extra = handler;
      return new DeferredSequence(task);
   }

   public ItemsSequenceFactory(MetricEventBatcher source, Iterable items) {
      this.source = source;
      this.items = items;
   }
}
