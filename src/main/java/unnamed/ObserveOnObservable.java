package unnamed;

// Hands each signal of the source on to the observer on a worker of the executor.
public final class ObserveOnObservable extends BaseHandler7 {
   public final Executor2 executor;
   public final int bufferSize;

   public ObserveOnObservable(Observable3 source, Executor2 executor, int bufferSize) {
      super(source);
      this.executor = executor;
      this.bufferSize = bufferSize;
   }

   @Override
   public final void subscribeActual(EventSink2 downstream) {
      upstream.subscribe(new ObserveOnSubscriber(downstream, this.executor.createWorker(), this.bufferSize));
   }
}
