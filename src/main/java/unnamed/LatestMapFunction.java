package unnamed;

public final class LatestMapFunction implements Transformer4 {
   public final LensRepository source;

   public LatestMapFunction(LensRepository source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      UpstreamItem item = (UpstreamItem)value;
      // Each upstream item gets a fresh task over source, wrapped in its own flow.
      MultiTask task = new MultiTask(29);
      task.target = this.source;
      task.payload = item;
      Strategy strategy = Strategy.LATEST;
      int bufferSize = Source.BUFFER_SIZE;
      return new BackpressureSubscriber3(task, strategy);
   }
}
