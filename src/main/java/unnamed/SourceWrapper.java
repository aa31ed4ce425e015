package unnamed;

/**
 * Wraps a single-value source under its own type and hands each observer on to it (RxJava's
 * Single.wrap).
 */
class SourceWrapper extends Downstream {
   public final Downstream snapshot;

   public SourceWrapper(final Downstream snapshot) {
      this.snapshot = snapshot;
   }

   @Override
   protected final void subscribeActual(StreamObserver observer) {
      this.snapshot.subscribe(observer);
   }
}
