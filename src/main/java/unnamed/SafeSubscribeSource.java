/*
 * Adapts a DisposableSink into an Observer2. Each subscriber gets an OnCompleteCallback emitter,
 * and an exception thrown while subscribing reaches the subscriber at most once.
 */
package unnamed;

public final class SafeSubscribeSource extends Observer2 {
   public final DisposableSink source;

   public SafeSubscribeSource(DisposableSink source) {
      this.source = source;
   }

   @Override
   public final void subscribeActual(Subscriber2 subscriber) {
      OnCompleteCallback emitter = new OnCompleteCallback(subscriber);
      // onSubscribe runs before the source starts, so the subscriber holds the emitter before any
      // event arrives.
      subscriber.onSubscribe(emitter);
      try {
         this.source.subscribe(emitter);
         return;
      } catch (Throwable e) {
         ErrorHandler.report(e);
         Object current = emitter.get();
         DisposableHelper2 disposed = DisposableHelper2.DISPOSED;
         if (current != disposed) {
            // Only the caller whose getAndSet replaces a non-disposed value delivers onError. The
            // previous resource is closed even if onError throws.
            ClosableResource previous = (ClosableResource)emitter.getAndSet(disposed);
            if (previous != disposed) {
               try {
                  emitter.downstream.onError(e);
               } finally {
                  if (previous != null) {
                     previous.close();
                  }
               }
               return;
            }
         }

         // Already disposed: the error can no longer reach the subscriber
         RxPlugins.onError(e);
         return;
      }
   }
}
