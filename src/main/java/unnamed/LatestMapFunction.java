/*
 * Maps each incoming value to a BackpressureSubscriber3 using the LATEST strategy, wrapping a
 * SwitchTask constructed with 29 that targets source with the value as its argument.
 */
package unnamed;

public final class LatestMapFunction implements Transformer4 {
   public final LensRepository source;

   public LatestMapFunction(LensRepository source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      LensRepositoryStub item = (LensRepositoryStub)value;
      SwitchTask task = new SwitchTask(29);
      task.target = this.source;
      task.argument = item;
      Strategy strategy = Strategy.LATEST;
      int bufferSize = Source.BUFFER_SIZE;
      return new BackpressureSubscriber3(task, strategy);
   }
}
