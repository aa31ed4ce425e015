/*
 * A source that completes at once: each subscriber gets an empty disposable and then onComplete,
 * with no items, and get returns null.
 */
package unnamed;

public final class NoOpEffect extends IntervalFactory implements StreamSubscriberContract {
   public static final NoOpEffect NO_OP = new NoOpEffect();

   @Override
   public final void subscribeActual(EventSink2 observer) {
      observer.onSubscribe(EmptyDisposable3.INSTANCE);
      observer.onComplete();
   }

   @Override
   public final Object get() {
      return null;
   }
}
